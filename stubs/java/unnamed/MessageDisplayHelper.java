// Stand-in for a Compose/androidx internal the first commit calls MessageDisplayHelper (only the members its callers use).
package unnamed;

public class MessageDisplayHelper {
    public MessageDisplayHelper() {
    }

    /** SnackbarHostState's current message, which the snackbar host shows. */
    public final MutableState currentMessage = StateFactory.mutableStateOf(null);

    /** showSnackbar(message): shows it in place of the current one; it does not wait for a dismissal. */
    public final void print(Object message) {
        this.currentMessage.setValue(message);
    }

    public static void show(MessageDisplayHelper host, Object message) {
        host.print(message);
    }
}
