// Stand-in for the event a merged Compose callback forwards (see EventDispatcher.callback).
package unnamed;

public class EventPayload {
}
