// Stand-in for R8-merged statics under one name: Compose padding/size modifiers and the app's statCard (see StatCards); the instance fields are a modifier-factory lambda's captures.
package unnamed;

public class ModifierFactory {
    public Object value;
    public Object first;
    public Object second;
    public Object third;

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl size(Object modifier, float dp) {
        // Size is only recorded here and does not fix the element's size.
        return ModifierImpl.record(modifier, "size", dp);
    }

    /** The dashboard's stat card (label, value) with a modifier; see StatCards. */
    public static void statCard(String label, String value, Object modifier, Composer composer, int changed) {
        StatCards.statCard(label, value, modifier, composer, changed);
    }
}
