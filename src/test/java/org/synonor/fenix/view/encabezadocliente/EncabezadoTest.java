/*
 * Checks that validateVisibility rejects only null and empty strings, and that constructing each
 * header bean leaves a logger named after its class in the global LogManager.
 */
package org.synonor.fenix.view.encabezadocliente;

import static org.junit.Assert.*;

import java.util.logging.LogManager;
import org.junit.Test;
import org.synonor.fenix.view.encabezado.EncabezadoOperacion;

public class EncabezadoTest {

    @Test
    public void onlyNullAndEmptyHide() {
        EncabezadoOperacion operacion = new EncabezadoOperacion();
        assertFalse(operacion.validateVisibility(null));
        assertFalse(operacion.validateVisibility(""));
        // A lone space counts as visible, so the check does not trim whitespace.
        assertTrue(operacion.validateVisibility(" "));
    }

    @Test
    public void beansNameTheirLoggerAfterTheirClass() {
        for (Object bean : new Object[] {new EncabezadoClienteBean(), new EncabezadoClienteActionsBean()}) {
            assertNotNull(LogManager.getLogManager().getLogger(bean.getClass().getName()));
        }
    }
}
