// Stand-in for Material3's CircularEasing under the callers' name: CubicBezierEasing(0.4, 0, 0.2, 1).
package unnamed;

public final class DefaultsKt {
    public static final DefaultAnimationSpec defaultSpec = new DefaultAnimationSpec(0.4F, 0.0F, 0.2F, 1.0F);

    private DefaultsKt() {
    }
}
