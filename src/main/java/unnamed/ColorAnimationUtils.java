/*
 * Animates a packed color value and keeps the color-to-vector converter in the composer's
 * remembered slot. The converter is rebuilt only when the color's color space changes or nothing
 * has been remembered yet. It is then passed, with the boxed color, to the generic value
 * animation.
 */
package unnamed;

public abstract class ColorAnimationUtils {
    static {
        AnimationSpecs.springSpec(0.0f, 0.0f, null, 7);
    }

    public static final StateHolder colorAnimation(long color, AnimSpec animationSpec, UiComposer composer) {
        boolean changed = composer.changed(ColorUtils.colorSpaceOf(color));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Markers.empty) {
            ColorSpaceInfo colorSpace = ColorUtils.colorSpaceOf(color);
            remembered = ButtonPairs.newPair(SharedLambda.colorToVector, new DispatchLambda(10, colorSpace));
            composer.updateRememberedValue(remembered);
        }
        ButtonPair converter = (ButtonPair) remembered;
        return AnimateValues.animateValue(ColorUtils.boxed(color), converter, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
