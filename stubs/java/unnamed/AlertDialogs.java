// Stand-in for Material3's AlertDialogContent: the dialog shows title, text, then the dismiss and confirm buttons.
package unnamed;

public class AlertDialogs {
    public static void content(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
                               long titleColor, long textColor, Object properties, Composer composer, int changed, int mask) {
        ComposeFunction body = new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                UiKit.content((Composer) c, title, null);
                UiKit.content((Composer) c, text, null);
                UiKit.content((Composer) c, dismissButton, null);
                UiKit.content((Composer) c, confirmButton, null);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Modifier, shape, colors and properties are ignored here; Material3 styles the dialog
        // with them.
        UiKit.dialog(composer, onDismiss, body, null);
    }
}
