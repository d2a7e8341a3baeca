// Stand-in for merged library callbacks under the callers' name, chosen by kind, with the two values they capture.
package unnamed;

public class CallbackHolder {
    public final int kind;
    public Object first;
    public Object second;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    /** Also Play services' ListenerHolder: the listener and its key, cleared when unregistered. */
    public Object listener;
    public Object listenerKey;
}
