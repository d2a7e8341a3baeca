// Stand-in for Compose's Alignment values (Alignment.Start, CenterVertically, ...): recorded markers.
package unnamed;

public final class AlignmentSpec implements VerticalAlignment, HorizontalAlignment, HorizontalBias, BoxAlignment, ep, VerticalAlign, AxisAlignment, AlignmentValue {
    public final String name;
    /** A save lambda reads the name as Compose text's TextAlign: its packed int. */
    public int value;

    public AlignmentSpec(String name) {
        this.name = name;
    }
}
