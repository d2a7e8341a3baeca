// Stand-in for a merged library observer type under the callers' name.
package unnamed;

public interface FlowObserver {
}
