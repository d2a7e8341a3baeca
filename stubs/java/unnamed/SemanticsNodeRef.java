// Stand-in for Compose UI's SemanticsNode as FloatValueTask.kt reads it (its configuration).
package unnamed;

public class SemanticsNodeRef {
    public SemanticsConfig config = new SemanticsConfig();
}
