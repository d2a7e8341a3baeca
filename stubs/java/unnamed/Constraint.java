// Stand-in for Compose's Constraints value class (packed long) under the callers' name.
package unnamed;

public class Constraint {
    public long value;
}
