// Stand-in for a library listener base under the callers' name (alias of Listener).
package unnamed;

public interface BaseListener extends Listener {
}
