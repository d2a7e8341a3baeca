// Stand-in for Compose text's FontWeight (its weight).
package unnamed;

public class FontThickness {
    public int weight;
}
