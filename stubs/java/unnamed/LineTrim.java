// Stand-in for Compose text's LineHeightStyle.Trim value class (its packed int).
package unnamed;

public class LineTrim {
    public int value;
}
