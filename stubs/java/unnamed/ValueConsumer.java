// Stand-in for the consumer of a shared flow's values.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
