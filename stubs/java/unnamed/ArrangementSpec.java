// Stand-in for Compose's Arrangement values (Arrangement.spacedBy, Top, Start, ...): recorded markers.
package unnamed;

/**
 * Records the spacing only; Compose's arrangements also place children.
 */
public final class ArrangementSpec implements ArrangementSpacing, StartArrangement, Spacing, SpacedArrangement, Spacer, FixedArrangement, TopArrangement, VerticalArrangement, HorizontalArrangement, wi, ti, Dp, Tint {
    public final float spacing;

    public ArrangementSpec(float spacing) {
        this.spacing = spacing;
    }

    public static ArrangementSpec spacedBy(float dp) {
        return new ArrangementSpec(dp);
    }
}
