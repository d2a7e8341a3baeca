// Stand-in for Coil's NetworkObserver (the result of observing the network state).
package unnamed;

public interface NetworkObservation {
}
