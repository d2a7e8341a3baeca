// Stand-in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment (its alignment).
package unnamed;

public class CrossAxisAlignment {
    public HorizontalAlignment alignment;
}
