// Stand-in for ADF's logger, which no public registry serves.
package oracle.adf.share.logging;

import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger {

    private ADFLogger(String name) {
        super(name, null);
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        ADFLogger logger = new ADFLogger(clazz.getName());
        LogManager.getLogManager().addLogger(logger);
        return logger;
    }
}
