// Stand-in for Compose's TextLayoutResultProxy under an R8 name: a the layout, d maps a position into the text's coordinates.
package unnamed;

public class fd3 {
    public ed3 a = new ed3();

    public long d(long position) {
        return position;
    }
}
