// Stand-in for Compose's LocaleList (a its companion, u current) under an R8 name (only the members its callers use).
package unnamed;

public class qd2 {
    public static final qd2 a = new qd2();

    public qd2 u() {
        // Returns the companion itself, whereas Compose's LocaleList.current builds a list from
        // the device's current locales.
        return this;
    }
}
