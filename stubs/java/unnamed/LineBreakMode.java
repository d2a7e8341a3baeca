// Stand-in for Compose text's LineBreak value class (its packed int).
package unnamed;

public class LineBreakMode {
    public int value;
}
