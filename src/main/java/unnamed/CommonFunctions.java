package unnamed;

import android.content.Context;


/**
 * Helpers R8 merged under one name: the app's container from a context, Kotlin's
 * Intrinsics.areEqual and Compose's Dialog.
 */
public class CommonFunctions {
    public static RepositoryHolder repository(Context context) {
        return (RepositoryHolder) AppLocator.dependencies(context);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        UiKit.dialog(composer, onDismiss, content, null);
    }
}
