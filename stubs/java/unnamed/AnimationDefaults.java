// Stand-in for Compose's snap() with no delay.
package unnamed;

public class AnimationDefaults {
    public static SpringSpec immediate() {
        return new SnapSpec(0);
    }
}
