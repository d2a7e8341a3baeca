// Stand-in for Compose's MutableInteractionSource under a second name (alias of InteractionState).
package unnamed;

public interface MutableInteractionSource extends InteractionState {
}
