// Stand-in for Compose foundation's PressInteraction.Release.
package unnamed;

public class ReleaseEvent {
}
