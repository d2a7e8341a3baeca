// Stand-in for an R8 singleton that coil-compose reads for its class initialization (AsyncImagePainter's companion); only the instance is named.
package unnamed;

public final class ConstantDefaults {
    public static final ConstantDefaults DEFAULT = new ConstantDefaults();

    private ConstantDefaults() {
    }
}
