// Stand-in for Compose text's Hyphens value class (its packed int).
package unnamed;

public class HyphenationMode {
    public int value;
}
