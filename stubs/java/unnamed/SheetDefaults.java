// Stand-in for Material3's BottomSheetDefaults/AnchoredDraggableDefaults under the callers' name: animationSpec.
package unnamed;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final ExpandedAnimation animationSpec = new ExpandedAnimation() {
    };
}
