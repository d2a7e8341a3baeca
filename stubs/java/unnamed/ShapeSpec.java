// Stand-in for Compose's ContentScale under the callers' name (recorded, not applied).
package unnamed;

public class ShapeSpec {
    public static final ShapeSpecCompanion Companion = new ShapeSpecCompanion();

    public final String name;

    public ShapeSpec(String name) {
        this.name = name;
    }
}
