// Stand-in for an R8-merged Material3 holder under an R8 name: c its composable content.
package unnamed;

public final class ua3 {
    public Object c;
}
