// Stand-in for Compose's MutableIntState under an R8 name (MutableIntState implements it): h is setIntValue.
package unnamed;

public interface za2 {
    void h(int value);

    /** getIntValue under its R8 name. */
    int f();
}
