// Stand-in for Compose UI's semantics Role, boxed, under another name (see NodeRole); ToggleableSemanticsNode types its role parameter MutableInteractionSource, so it is one too.
package unnamed;

public class RoleValue extends NodeRole implements MutableInteractionSource {
}
