// Stand-in for a merged library event type under the callers' name (an update delivered to onEvent).
package unnamed;

public class UpdateEvent {
}
