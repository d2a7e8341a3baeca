/*
 * Wraps a holder of an Android LocaleList so that wrappers compare, hash and print like the locale
 * list they hold.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public LocaleListHolder impl;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality delegates to the holders, while hashing and printing read the holder's list
        // directly.
        return other instanceof LocaleListWrapper && this.impl.equals(((LocaleListWrapper) other).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.localeList.toString();
    }
}
