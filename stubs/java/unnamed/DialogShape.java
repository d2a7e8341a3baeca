// Stand-in for Compose's Shape as a dialog's container shape (a marker here).
package unnamed;

public class DialogShape {
    public static final DialogShape DEFAULT = new DialogShape();
}
