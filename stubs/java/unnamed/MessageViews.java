// Stand-in for the app's and Material3's message/card composables under the callers' name: emptyMessage is the app's empty-list text, contentBox a Card (see ComponentKt).
package unnamed;

public final class MessageViews {
    private MessageViews() {
    }

    public static void emptyMessage(String text, Object modifier, Composer composer, int changed, int mask) {
        ComponentKt.EmptyMessage(text, modifier, composer, changed, mask);
    }

    /** Card(modifier, content) with its $default mask. */
    public static void contentBox(Object modifier, Object content, Composer composer, int changed, int mask) {
        ComponentKt.card(UiKit.isDefault(mask, 0) ? null : modifier, content, composer, changed);
    }
}
