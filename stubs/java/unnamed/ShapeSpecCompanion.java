// Stand-in for ContentScale.Companion under the callers' name: Fit is the default.
package unnamed;

public final class ShapeSpecCompanion {
    public static final ShapeSpec DEFAULT = new ShapeSpec("Fit");
}
