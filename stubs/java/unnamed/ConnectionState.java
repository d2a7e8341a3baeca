// Stand-in for the state a polling interval asks under the callers' name: only whether it is active.
package unnamed;

public interface ConnectionState {
    boolean isActive();
}
