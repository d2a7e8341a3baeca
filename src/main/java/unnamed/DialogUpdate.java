/*
 * Holds the arguments for running one of two composables again, picked by index, in fourteen
 * untyped public slots that callers fill themselves. No code here reads or calls them.
 */
package unnamed;

/**
 * The restart block of ActionButtons (0) and ConfirmDialog (1): the arguments it would be called again with (the stand-in keeps it and
 * never calls it).
 */
public class DialogUpdate {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;
    public Object twelfth;
    public Object thirteenth;
    public Object fourteenth;
    public final int index;
    public DialogUpdate(int index) {
        this.index = index;
    }
}
