// Stand-in for a completion a Play services success listener signals, under the callers' name.
package unnamed;

public interface CompletionSignal {
    void signal();
}
