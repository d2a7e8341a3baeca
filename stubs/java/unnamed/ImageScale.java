// Stand-in for Compose's ContentScale under the callers' name: COMPANION holds the values (see ShapeSpec).
package unnamed;

public final class ImageScale {
    public static final ImageScaleCompanion COMPANION = new ImageScaleCompanion();

    private ImageScale() {
    }
}
