// Stand-in for R8-merged statics under one name: a label/value row, and Compose foundation's text context menu items (the stand-in adds none).
package unnamed;

public final class ColorChoiceRowKt {
    private ColorChoiceRowKt() {
    }

    public static void colorChoiceRow(String label, String value, Composer composer, int changed) {
        composer.startReusableNode();
        Layouts.setNodeValue(composer, LayoutPolicy.row(null, null));
        Layouts.setNodeValue(composer, ModifierImpl.EMPTY);
        UiKit.text(composer, label, null);
        UiKit.text(composer, value, null);
        composer.end(true);
    }

    /**
     * Empty: adds none of the context-menu items Compose foundation adds.
     */
    public static void appendTextItems(LayoutStyle menu, android.content.Context context, boolean editable, String text, long selection) {
    }
}
