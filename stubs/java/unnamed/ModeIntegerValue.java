// Stand-in for a boxed Compose int value class set as a semantics value (LiveRegionMode's box).
package unnamed;

public class ModeIntegerValue {
    public int value;
}
