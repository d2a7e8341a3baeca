// Stand-in for Compose foundation's DragInteraction.Start under the callers' name.
package unnamed;

public class Insertion implements InteractionEvent {
}
