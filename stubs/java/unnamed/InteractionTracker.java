// Stand-in for Compose's MutableInteractionSource; a marker here.
package unnamed;

public class InteractionTracker {
}
