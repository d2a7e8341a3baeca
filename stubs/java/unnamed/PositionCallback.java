// Stand-in for Kotlin's Function1 as a tap callback ((Offset) -> Unit) under the callers' name: accept(position).
package unnamed;

public interface PositionCallback {
    void accept(Object position);
}
