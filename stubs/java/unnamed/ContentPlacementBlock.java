// Stand-in for the placement lambda of Compose animation's AnimatedContent measure policy, under the callers' name: every measured child placed at the content alignment (TopStart, AnimatedContent's default, in the stand-in); the first commit's PlacementBlock is another class.
package unnamed;

public class ContentPlacementBlock implements ActionHandler {
    public final Placeable2[] placeables;
    public final MeasurePolicyImpl policy;
    public final int width;
    public final int height;

    public ContentPlacementBlock(Placeable2[] placeables, MeasurePolicyImpl policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        for (Placeable2 placeable : this.placeables) {
            if (placeable != null) {
                PlacementScope.place(scope, placeable, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
