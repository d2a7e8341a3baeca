// Stand-in for Kotlin's Ref.BooleanRef under the callers' name.
package unnamed;

public class BooleanBox {
    public boolean value;
}
