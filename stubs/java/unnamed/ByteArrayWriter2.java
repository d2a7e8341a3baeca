// Stand-in for Compose's MutableInteractionSource under the callers' name (alias of InteractionState).
package unnamed;

public interface ByteArrayWriter2 extends InteractionState {
}
