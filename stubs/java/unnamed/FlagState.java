// Stand-in for the interface a flag holder (AtomicFlags) implements (only its type is named).
package unnamed;

public interface FlagState {
}
