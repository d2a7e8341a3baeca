// Stand-in for Compose text's TextAlign value class (its packed int).
package unnamed;

public class TextAlignment {
    public int value;
}
