// Stand-in for the press state a clickable node keeps, under the callers' name: the press shown for the primary and the secondary pointer.
package unnamed;

public class PressHolder {
    public PressEvent primaryPress;
    public PressEvent secondaryPress;
}
