// Stand-in for Compose foundation's FocusInteraction.Focus under the callers' name.
package unnamed;

public class Addition implements InteractionEvent {
}
