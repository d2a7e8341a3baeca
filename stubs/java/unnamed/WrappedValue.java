// Stand-in for Compose's slot wrapper (RememberObserverHolder) under the callers' name: the wrapped value.
package unnamed;

public class WrappedValue {
    public Object value;
}
