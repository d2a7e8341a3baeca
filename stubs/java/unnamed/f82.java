// Stand-in for Compose runtime's changelist Operation under a one-letter name (alias of BaseSegment; execute is a).
package unnamed;

public class f82 extends BaseSegment {
    public f82(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void a(o10 target, li source, v03 writer, cm2 tracker, g82 context) {
    }
}
