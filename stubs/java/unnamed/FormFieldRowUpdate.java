// Stand-in for the restart block of Material3's AlertDialog (FormFieldRow): its arguments (kept, never called by the stand-in).
package unnamed;

public class FormFieldRowUpdate {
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
    public FormFieldRowUpdate(int index) {
        this.index = index;
    }
}
