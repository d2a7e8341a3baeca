// Stand-in for the restart block of androidx.activity.compose's BackHandler: its arguments (kept, never called by the stand-in).
package unnamed;

public class BackHandlerUpdate {
    public Object state;
    public BackHandlerUpdate(Object a0, Object a1, Object a2, Object a3) {
    }
}
