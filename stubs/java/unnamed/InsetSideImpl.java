// Stand-in for a window inset side with its start and end rulers.
package unnamed;

public class InsetSideImpl implements InsetSide {
    public Object start;
    public Object end;
}
