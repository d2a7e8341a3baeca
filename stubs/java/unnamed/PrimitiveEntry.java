// Stand-in for the primitive class a Tink PrimitiveWrapper produces (no members are called).
package unnamed;

public final class PrimitiveEntry {
}
