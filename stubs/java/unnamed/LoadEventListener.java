// Stand-in for Coil's EventListener; only its type is named.
package unnamed;

public interface LoadEventListener {
}
