/*
 * Holds the machine dialog's selection through FormOwner. It also carries a session lock and a
 * classification state that starts as null.
 */
package unnamed;

/** The machine dialog's selection: the chosen machines by id with their use (see FormOwner). */
public class SelectionHolder extends FormOwner {
    // The same R8-merged name is also Compose foundation's text-selection classifier session
    // (first-commit SelectionSuggestion.kt): its locales, its own classification, its lock and state.
    public final SessionLock e = new SessionLock();
    public final MutableState classificationState = StateFactory.mutableStateOf(null);

    /**
     * Reads the platform default on every call, so a changed system locale shows up on the next
     * call.
     */
    public android.os.LocaleList b() {
        return android.os.LocaleList.getDefault();
    }

    public void a(CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
    }
}
