// Stand-in for kotlin.ULong's box under another name; one implementation, in UnsignedLongValue.
package unnamed;

public final class ULongValue extends UnsignedLongValue {
}
