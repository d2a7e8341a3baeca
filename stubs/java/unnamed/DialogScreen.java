// Stand-in for androidx.fragment's DialogFragment as its view-lifecycle observer reads it.
package unnamed;

public class DialogScreen {
    public boolean showsDialog;
}
