// Stand-in for Compose foundation's PressGestureScopeImpl: the press scope wrapping a pointer scope.
package unnamed;

public class PressScope {
    public final PointerScope pointerScope;

    public PressScope(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
