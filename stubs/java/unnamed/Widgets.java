// Stand-in for unwrapping a ContextWrapper to its base context.
package unnamed;

import android.content.Context;

public final class Widgets {
    public static Context unwrapContext(Context context) {
        // Gives the application context when non-null, unlike ContextWrapper.getBaseContext, which
        // returns the wrapped context.
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // Also R8-merged Compose statics under this name: Arrangement.spacedBy, Button and TextButton (see ArrangementUtils).
    public static ArrangementSpec spacedBy(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                  Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Material3's OutlinedTextField under this name (see TextFields.outlinedTextField). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, Object shape,
                                         Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }
}
