// Stand-in for Material3's sheet positional-threshold lambda under the callers' name (first: the density block; never run by the stand-in).
package unnamed;

public final class SheetBuilder {
    public final int kind;
    public Object first;

    public SheetBuilder(int kind) {
        this.kind = kind;
    }
}
