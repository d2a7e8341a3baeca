/*
 * Static animation presets: shared spring specs built once at class load, and factories that wrap
 * either a supplied spec or a default spring in a SpecHolder and return it as a Transition or an
 * AnimatableSpec.
 */
package unnamed;

import java.util.Map;

public abstract class MotionSpecs {
    public static final ButtonPair sizeSpec = ButtonPairs.newPair(VectorConverters.TO_VECTOR, VectorConverters.FROM_VECTOR);
    public static final SpringSpec alphaSpec = Preconditions.spring(0.0f, 400.0f, null, 5);
    public static final SpringSpec colorSpec;
    public static final SpringSpec tintSpec;

    static {
        Preconditions.spring(0.0f, 400.0f, null, 5);
        Map map = SpringDefaults.thresholds;
        // colorSpec and tintSpec share alphaSpec's first two spring values but differ in the third
        // argument and the final int.
        colorSpec = Preconditions.spring(0.0f, 400.0f, ColorHelper.fromPacked(4294967297L), 1);
        tintSpec = Preconditions.spring(0.0f, 400.0f, TintHelper.fromPacked(4294967297L), 1);
    }

    /**
     * Top maps to TopCenter, Bottom to BottomCenter and any other axis to Center; the chosen
     * alignment, a new TaskDispatcher and the spring go into a FloatSpec held by the SpecHolder.
     */
    public static Transition createTransition(SpringSpec springSpec, Axis axis) {
        BiasAlignment biasAlignment;
        if (axis.equals(Alignments.Top)) {
            biasAlignment = Alignments.TopCenter;
        } else if (axis.equals(Alignments.Bottom)) {
            biasAlignment = Alignments.BottomCenter;
        } else {
            biasAlignment = Alignments.Center;
        }
        TaskDispatcher taskDispatcher = new TaskDispatcher(1, 20);
        return new Transition(new SpecHolder(null, new FloatSpec(biasAlignment, taskDispatcher, springSpec), null, null, 123));
    }

    public static Transition createFloatAnimation(AnimationSpec animationSpec, int i) {
        // When bit 0 of i is set the passed spec is ignored and a default spring is used: i = 1
        // takes the default, i = 0 keeps animationSpec.
        AnimationSpec spec = (i & 1) != 0 ? Preconditions.spring(0.0f, 400.0f, null, 5) : animationSpec;
        return new Transition(new SpecHolder(new AnimationWrapper(spec), null, null, null, 126));
    }

    public static AnimatableSpec createAnimatable(AnimationSpec animationSpec, int i) {
        AnimationSpec spec = (i & 1) != 0 ? Preconditions.spring(0.0f, 400.0f, null, 5) : animationSpec;
        return new AnimatableSpec(new SpecHolder(new AnimationWrapper(spec), null, null, null, 126));
    }

    /**
     * Same alignment choice as createTransition, but with a different TaskDispatcher code and an
     * AnimatableSpec result.
     */
    public static AnimatableSpec createColorTransition(SpringSpec springSpec, Axis axis) {
        BiasAlignment biasAlignment;
        if (axis.equals(Alignments.Top)) {
            biasAlignment = Alignments.TopCenter;
        } else if (axis.equals(Alignments.Bottom)) {
            biasAlignment = Alignments.BottomCenter;
        } else {
            biasAlignment = Alignments.Center;
        }
        TaskDispatcher taskDispatcher = new TaskDispatcher(1, 21);
        return new AnimatableSpec(new SpecHolder(null, new FloatSpec(biasAlignment, taskDispatcher, springSpec), null, null, 123));
    }
}
