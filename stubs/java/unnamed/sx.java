// Stand-in for R8-merged composables under an R8 name: k is the app's text field (value, onChange, label, modifier, singleLine, minLines; see ComponentKt.textField), t a Material3 Card(modifier, content).
package unnamed;

public final class sx {
    private sx() {
    }

    public static void k(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        ComponentKt.textField(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }

    public static void t(Object modifier, Object content, Composer composer, int changed, int mask) {
        ComponentKt.SectionCard(modifier, content, composer, changed, mask);
    }
}
