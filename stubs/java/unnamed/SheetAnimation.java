// Stand-in for Material3's SheetState animateTo block under the callers' name (the stand-in does not animate).
package unnamed;

public final class SheetAnimation {
    public final BottomSheetController controller;
    public final float velocity;
    public final ExpandedAnimation spec;

    public SheetAnimation(BottomSheetController controller, float velocity, ExpandedAnimation spec, Resumable continuation) {
        this.controller = controller;
        this.velocity = velocity;
        this.spec = spec;
    }
}
