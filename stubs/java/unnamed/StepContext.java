// Stand-in for a value a SuspendResultWrapper frame keeps across a suspension (no members are called).
package unnamed;

public class StepContext {
}
