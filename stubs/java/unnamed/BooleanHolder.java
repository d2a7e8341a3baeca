// Stand-in for Kotlin's Ref.BooleanRef under the callers' name.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
