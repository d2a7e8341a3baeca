// Stand-in for Compose foundation's HoverInteraction.Enter under the callers' name.
package unnamed;

public class HoverEnter implements InteractionEvent {
}
