// Stand-in for kotlinx.coroutines.Incomplete (a job state not yet final) under the callers' name.
package unnamed;

public interface IncompleteState {
    boolean isActive();
}
