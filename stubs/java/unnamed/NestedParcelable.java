// Stand-in for a SafeParcelable that Play services nests inside another one; only its type is named.
package unnamed;

public abstract class NestedParcelable extends ParcelBase {
}
