// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl as its measure policy reads it, under the callers' name: the measured size state (an IntSize, packed).
package unnamed;

public class SizeNode {
    public final MutableState measuredSize = new MutableStateImpl(PackedSize.box(0L));
}
