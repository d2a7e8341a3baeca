// Stand-in for Compose text's TextDirection value class (its packed int).
package unnamed;

public class WritingDirection {
    public int value;
}
