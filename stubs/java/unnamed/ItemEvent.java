// Stand-in for a library event type under the callers' name (CallbackAction kind 0's argument; only its type is named).
package unnamed;

public class ItemEvent {
}
