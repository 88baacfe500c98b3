package org.synonor.fenix.view.encabezadocliente;

import oracle.adf.share.logging.ADFLogger;

/**
 * Container's bean for Acciones
 */
public class EncabezadoClienteActionsBean {
  
    private static ADFLogger logger = null;
   
    /**
     * Container's bean init method
     */
    public EncabezadoClienteActionsBean() {
      // The shared static logger stays null until the first instance is built; later ones reuse
      // it.
      if (logger==null){
        logger = ADFLogger.createADFLogger(this.getClass());
      }
    }

}
