package org.synonor.fenix.view.encabezadocliente;

import oracle.adf.share.logging.ADFLogger;

/**
 * Container's bean for EncabezadoCliente
 */
public class EncabezadoClienteBean {
  
    private static ADFLogger logger = null;
   
    /**
     * Container's bean init method
     */
    public EncabezadoClienteBean() {
      // The logger is named after the first instance's runtime class, then reused.
      if (logger==null){
        logger = ADFLogger.createADFLogger(this.getClass());
      }
    }

}
