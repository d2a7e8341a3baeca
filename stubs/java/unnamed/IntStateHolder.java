// Stand-in for Compose's MutableIntState under another name (MutableIntState implements it).
package unnamed;

public interface IntStateHolder {
    int getIntValue();
}
