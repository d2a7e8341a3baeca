// Stand-in for Compose's Row, Column, Box and Spacer measure policies: markers that tell the node which Android layout it is.
package unnamed;

/**
 * Unlike Compose's measure policies, this one never measures or places anything: it holds only a
 * kind constant plus the arrangement and alignment.
 */
public final class LayoutPolicy implements qt1, RowMeasurePolicy, ColumnMeasurePolicy, Modifiers, jp2, CardPadding, MeasurePolicy, p20, ColumnPolicy, RowPolicy, MeasureRule, LayoutMeasurePolicy, BoxMeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;
    public static final int SPACER = 3;
    public static final LayoutPolicy BOX_POLICY = new LayoutPolicy(BOX, null, null);
    public static final LayoutPolicy SPACER_POLICY = new LayoutPolicy(SPACER, null, null);

    public final int kind;
    /** Recorded only. */
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }
}
