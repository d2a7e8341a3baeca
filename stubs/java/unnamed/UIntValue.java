// Stand-in for kotlin.UInt's box (an inline class Java cannot construct): the int it holds.
package unnamed;

public final class UIntValue {
    public int value;
}
