// Stand-in for the default density provider DensityScale starts with (the stand-in's 1 px per dp).
package unnamed;

public final class DensityDefaults {
    public static final DensityProvider density = () -> Density.DEFAULT;

    private DensityDefaults() {
    }
}
