/*
 * Holds two thin static helpers: one casts the app's dependency container, the other shows a
 * dialog through UiKit.
 */
package unnamed;

import android.content.Context;


/**
 * Helpers R8 merged under one name: the app's container from a context and Compose's Dialog.
 */
public class CommonFunctions {
    public static RepositoryHolder repository(Context context) {
        // The cast throws if the container returned for this context is not a RepositoryHolder.
        return (RepositoryHolder) AppLocator.dependencies(context);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        UiKit.dialog(composer, onDismiss, content, null);
    }
}
