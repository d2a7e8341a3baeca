// Stand-in for Material3's OutlinedTextField under the callers' name (see UiKit.textField), plus the server form's singleton label lambdas (bodies in DialogContentFactory and ScreenContentLambda2).
package unnamed;

public final class TextFields {
    public static final ComposableLambdas URL_LABEL = new ComposableLambdas(0, false, new DialogContentFactory(18));
    public static final ComposableLambdas URL_PLACEHOLDER = new ComposableLambdas(0, false, new DialogContentFactory(19));
    public static final ComposableLambdas SAVE_LABEL = new ComposableLambdas(0, false, new ScreenContentLambda2(26));
    public static final ComposableLambdas RESET_LABEL = new ComposableLambdas(0, false, new ScreenContentLambda2(27));

    private TextFields() {
    }

    /**
     * Material3's OutlinedTextField as the callers pass it: value, onValueChange, modifier, enabled,
     * readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape (leadingIcon, prefix, suffix and colors are left out), two $changed
     * words and the $default mask (by Material3's positions). A PasswordTransform masks the text;
     * the trailing icon and the supporting text follow the field.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, Object shape,
                                         Composer composer, int changed, int changed1, int mask) {
        // The text style, isError, keyboard options and actions, maxLines, minLines, interaction
        // source and shape are dropped here, unlike Material3's OutlinedTextField, which applies
        // them. The visual transformation counts only as a yes-or-no mask, set when it is a
        // PasswordTransform.
        UiKit.textField(composer, value, onValueChange, UiKit.isDefault(mask, 2) ? null : modifier, UiKit.isDefault(mask, 3) || enabled,
                !UiKit.isDefault(mask, 4) && readOnly, label, placeholder, visualTransformation instanceof PasswordTransform, singleLine);
        if (trailingIcon != null) {
            UiKit.content(composer, trailingIcon, null);
        }
        if (supportingText != null) {
            UiKit.content(composer, supportingText, null);
        }
    }

    /** The app's OutlinedTextField wrapper (value, onValueChange, label, modifier, singleLine, minLines) under the name the forms call (see ComponentKt.textInput). */
    public static void outlinedField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        ComponentKt.textInput(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }
}
