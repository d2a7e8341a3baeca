// Stand-in for Material3's sheet snap-animation-spec lambda under the callers' name (first: the sheet state; never run by the stand-in).
package unnamed;

public final class SheetAnchors {
    public final int kind;
    public Object first;

    public SheetAnchors(int kind) {
        this.kind = kind;
    }
}
