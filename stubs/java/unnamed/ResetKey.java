// Stand-in for the type of a Compose node factory or updater key (ComposeUiNode.Constructor, SetModifier, ...) under the callers' name (see NodeKeyImpl).
package unnamed;

public interface ResetKey {
}
