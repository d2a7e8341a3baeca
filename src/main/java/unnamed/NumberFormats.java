/*
 * Two shared DecimalFormat instances built with Locale.ROOT symbols, so the decimal separator is
 * '.' whatever the device locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat SIX_DECIMAL_FORMAT;
    public static final DecimalFormat TRUNCATED_FORMAT;

    static {
        Locale root = Locale.ROOT;
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(root);
        // Always prints six fraction digits and no leading zero: 0.5 gives ".500000".
        SIX_DECIMAL_FORMAT = new DecimalFormat(".000000", symbols);
        symbols = DecimalFormatSymbols.getInstance(root);
        TRUNCATED_FORMAT = new DecimalFormat(".##", symbols);
        DecimalFormat format = TRUNCATED_FORMAT;
        // DOWN truncates toward zero instead of rounding, and ".##" prints at most two fraction
        // digits: 1.239 gives "1.23".
        RoundingMode roundingMode = RoundingMode.DOWN;
        format.setRoundingMode(roundingMode);
    }
}
