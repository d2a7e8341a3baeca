// Stand-in for a position source under the callers' name: resolve(anchor, position) gives the start value (the position as it is, boxed, in the stand-in).
package unnamed;

public class PositionSource {
    public Object resolve(AnchorPoint anchor, long position) {
        return position;
    }
}
