// Stand-in for Compose's SemanticsProperties keys under the callers' names.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey markerKey = new SemanticsKey("marker");
    public static final SemanticsKey flagKey = new SemanticsKey("flag");
    
    public static final SemanticsKey DATA_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("ContentValue");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");

    /** SemanticsProperties.InvisibleToUser and VerticalScrollAxisRange under the names the scroll-capture search reads them by. */
    public static final SemanticsKey Hidden = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey PROGRESS = verticalScrollAxisRange;
}
