// Stand-in for ContentScale.Companion under the callers' name (recorded, not applied; see ShapeSpec).
package unnamed;

public final class ImageScaleCompanion {
    public static final ShapeSpec CROP = new ShapeSpec("Crop");
}
