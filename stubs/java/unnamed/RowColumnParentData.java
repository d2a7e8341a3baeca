// Stand-in for Compose's RowColumnParentData (weight, fill and cross axis alignment).
package unnamed;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
}
