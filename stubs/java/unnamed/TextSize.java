// Stand-in for Compose's TextUnit value class boxed (its packed long).
package unnamed;

public class TextSize {
    public long value;
}
