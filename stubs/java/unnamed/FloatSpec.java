// Stand-in for Compose animation's ChangeSize under the callers' name: the alignment it grows from, the size function and the spec.
package unnamed;

public class FloatSpec {
    public final BiasAlignment alignment;
    public final ActionHandler size;
    public final SpringSpec animationSpec;

    public FloatSpec(BiasAlignment alignment, ActionHandler size, SpringSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
