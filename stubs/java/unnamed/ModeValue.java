// Stand-in for a Compose semantics value under the callers' name (its mode).
package unnamed;

public class ModeValue {
    public int mode;
}
