// Stand-in for the app's form composables under the callers' name: textField is its text field (value, onChange, label, modifier, singleLine, minLines; see ComponentKt.textField), container a Card(modifier, content) (see sx.t).
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        ComponentKt.textField(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }

    public static void container(Object modifier, Object content, Composer composer, int changed, int mask) {
        sx.t(modifier, content, composer, changed, mask);
    }
}
