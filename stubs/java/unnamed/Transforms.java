// Stand-in for Compose's VisualTransformation.None.
package unnamed;

public final class Transforms {
    public static final TextTransform NONE = new TextTransform() {
    };

    private Transforms() {
    }
}
