// Stand-in for Coil's Size under the callers' name: DEFAULT is Size.ORIGINAL (the image's own size), what ConstantProvider2 (a fixed SizeResolver) gives.
package unnamed;

public final class ConstantValue {
    public static final ConstantValue DEFAULT = new ConstantValue();

    private ConstantValue() {
    }
}
