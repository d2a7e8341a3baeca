// Stand-in for kotlin.ULong's box (an inline class Java cannot construct): the long it holds.
package unnamed;

public class UnsignedLongValue {
    public long value;
}
