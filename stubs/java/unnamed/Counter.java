// Stand-in for an int counter (an AtomicInt) under the callers' name.
package unnamed;

public class Counter {
    /**
     * A plain int field here, without the atomic reads and updates of an AtomicInt.
     */
    public int value;

    public void set(int value) {
        this.value = value;
    }
}
