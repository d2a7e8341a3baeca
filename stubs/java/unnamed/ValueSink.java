// Stand-in for a FlowCollector-like sink under another name.
package unnamed;

public interface ValueSink<T> {
    void emit(T value);

    /** emit under the name a merged lambda calls. */
    default void accept(T value) {
        emit(value);
    }
}
