// Stand-in for Compose's DerivedState under the callers' name (a state, see MutableState).
package unnamed;

public interface DerivedState extends StateHolder {
}
