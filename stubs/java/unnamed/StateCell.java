// Stand-in for Compose's MutableState under another name (a supertype of MutableState).
package unnamed;

public interface StateCell {
    Object getValue();
}
