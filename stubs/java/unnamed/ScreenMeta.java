// Stand-in for androidx.navigation.NavDestination under the callers' name: its id and parent graph.
package unnamed;

public class ScreenMeta {
    public static final int KIND_CODE = 0;
    public int id;
    public ScreenGroup parent;
}
