// Stand-in for androidx.core's Consumer under an R8 name (see Consumer2): here the surface result listener.
package unnamed;

public interface h80 extends Consumer2 {
}
