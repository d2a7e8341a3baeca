// Stand-in for Compose's pointer-input hit-path Node (a NodeParent with its pointer ids); the stand-in dispatches touches to Android views, so no hit path is built.
package unnamed;

public class Layer extends CompositeLayer {
    /** The pointer ids this node tracks (count is their number). */
    public final PointerIds node = new PointerIds();

    @Override
    public boolean applyToChildren(ComposeOwner owner, LayoutCoordinates coordinates, RegistrationHelper helper, boolean flag) {
        return super.applyToChildren(owner, coordinates, helper, flag);
    }

    public static class PointerIds {
        public int count;
    }
}
