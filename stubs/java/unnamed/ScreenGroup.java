// Stand-in for androidx.navigation.NavGraph under the callers' name.
package unnamed;

public class ScreenGroup extends ScreenMeta {
    public static final int GROUP_CODE = 0;
    public ScreenMeta start;
}
