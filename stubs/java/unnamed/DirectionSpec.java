// Stand-in for Compose text's TextDirection value class under another name (see WritingDirection).
package unnamed;

public class DirectionSpec extends WritingDirection {
}
