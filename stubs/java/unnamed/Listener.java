// Stand-in for a listener marker type under the callers' name (merged library listener interfaces).
package unnamed;

public interface Listener {
}
