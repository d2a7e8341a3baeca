// Stand-in for material-icons' lazily built ImageVectors: the stand-in draws icons as placeholders, so an icon is an empty vector with its name.
package unnamed;

public final class IconHolders {
    private IconHolders() {
    }

    public static ImageVector placeholder(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
