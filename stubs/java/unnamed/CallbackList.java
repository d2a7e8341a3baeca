// Stand-in for a list of waiting listeners under the callers' name: invokeAll runs a callback for each (the stand-in's recomposer has none waiting).
package unnamed;

public class CallbackList {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public void invokeAll(Object callback) {
        for (Object listener : this.listeners) {
            Fn.call(callback, listener);
        }
    }
}
