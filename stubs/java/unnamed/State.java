// Stand-in for a merged library type under the callers' name (a state object a callback holder keeps).
package unnamed;

public interface State {
}
