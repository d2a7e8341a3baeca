// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under the callers' name.
package unnamed;

public interface MarkedCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
