// Stand-in for androidx.core's Consumer.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
