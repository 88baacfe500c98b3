package org.synonor.fenix.view.encabezado;

public class EncabezadoOperacion {

    public boolean validateVisibility(Object poValue) {
        // Null or an empty string means hidden; any other value, even blank spaces, shows.
        if(poValue == null || "".equals(poValue))
            return false;
        return true;
    }
}
