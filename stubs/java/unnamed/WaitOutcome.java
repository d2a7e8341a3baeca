// Stand-in for the outcome of waiting for a pointer's release under the callers' name (none, cancelled or released).
package unnamed;

public class WaitOutcome {
}
