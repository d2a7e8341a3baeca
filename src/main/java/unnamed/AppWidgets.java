/*
 * Thin delegates that forward their arguments to ComponentKt under the names some screens call.
 * Only card changes anything: it drops the modifier when the mask marks it as defaulted.
 */
package unnamed;

/** The app's shared composables under the name the object and Regie screens use; ComponentKt holds them. */
public class AppWidgets {
    public static void topBar(String title, Object onBack, Object actions, Composer composer, int changed, int mask) {
        ComponentKt.topBar(title, onBack, actions, composer, changed, mask);
    }

    public static void stateContent(Object state, Object modifier, Object onRetry, Object content, Composer composer, int changed) {
        ComponentKt.resultContent(state, modifier, onRetry, content, composer, changed);
    }

    public static void card(Object modifier, Object content, Composer composer, int changed, int mask) {
        // When UiKit.isDefault(mask, 0) holds, the passed modifier is ignored and null goes to
        // ComponentKt.card.
        ComponentKt.card(UiKit.isDefault(mask, 0) ? null : modifier, content, composer, changed);
    }

    public static void confirmDialog(String title, String text, String confirmLabel, boolean destructive, Object onConfirm, Object onDismiss, Composer composer, int changed, int mask) {
        ComponentKt.renderDialog(title, text, confirmLabel, destructive, onConfirm, onDismiss, composer, changed, mask);
    }
}
