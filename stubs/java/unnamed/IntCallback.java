// Stand-in for an int consumer (java.util.function.IntConsumer's shape) under the callers' name.
package unnamed;

public interface IntCallback {
    void accept(int value);
}
