// Stand-in for Material3's CheckboxColors (colors are recorded, not drawn) and its animation spec choice.
package unnamed;

public class ToggleState {
    /** A merged lambda reads the name as Compose's ToggleableState: its ordinal. */
    public int state;
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledUncheckedBorderColor;
    public long disabledIndeterminateBorderColor;

    /** Unchecked snaps, the other states animate; the stand-in does not animate. */
    public static AnimSpec animationSpec(ToggleableState state, Composer composer) {
        return null;
    }
}
