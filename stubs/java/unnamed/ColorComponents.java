// Stand-in for Compose animation's color vector (Oklab lightness, a, b and alpha).
package unnamed;

public class ColorComponents {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
