// Stand-in for Compose UI's SemanticsProperties keys (the ones the callers name).
package unnamed;

public final class PropertyKeys {
    public static final Object checkedKey = "ToggleableState";
    
    /** SemanticsProperties.VerticalScrollAxisRange / HorizontalScrollAxisRange. */
    public static final Object axisRange = "ScrollAxisRange";
}
