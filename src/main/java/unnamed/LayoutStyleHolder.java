/*
 * A mutable holder of nine public style fields with no methods, so it applies no defaults or
 * checks.
 */
package unnamed;

public final class LayoutStyleHolder {
    public ModifierChain modifier;
    public TextStyleSpec textStyle;
    public TextStyleSpec titleStyle;
    public float elevation;
    public ContentLambda4 borderColor;
    public ContentLambda4 backgroundColor;
    public ContentLambda4 iconColor;
    public IntrinsicMeasure measurePolicy;
    public SixLongKey shape;
}
