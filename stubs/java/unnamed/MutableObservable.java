// Stand-in for Compose's MutableState under the callers' name (see MutableState).
package unnamed;

public interface MutableObservable {
    Object getValue();
}
