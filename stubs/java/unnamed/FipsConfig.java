// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil: whether only FIPS-validated primitives may be used (never, in this app), and its logger.
package unnamed;

import java.util.logging.Logger;

public final class FipsConfig {
    public static final Logger logger = Logger.getLogger(FipsConfig.class.getName());

    /**
     * Always false here, unlike Tink, which reports true when it is restricted to FIPS primitives.
     */
    public static boolean useOnlyFips() {
        return false;
    }
}
