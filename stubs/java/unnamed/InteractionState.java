// Stand-in for Compose's MutableInteractionSource under the callers' name.
package unnamed;

public interface InteractionState {
}
