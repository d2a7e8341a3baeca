// The admin users route's screen (Screen, "admin_users"), R8-merged with a Material3 lambda (a date picker's page switch icon content) under the callers' name that shows the current page index.
package unnamed;

/**
 * invoke shows only the current page index: it reads second as a MutableIntState and renders its
 * value as text, e.g. 3 renders "3".
 */
public final class PageContent implements ComposeFunction {
    public final int kind;
    public Object first;
    public Object second;

    public PageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // second must be a MutableIntState or the cast fails; because the value is read during
        // composition, a change recomposes this text.
        UiKit.text((Composer) composer, String.valueOf(((MutableIntState) second).getIntValue()), null);
        return kotlin.Unit.INSTANCE;
    }

    /** Also (R8-merged) the admin users route's screen ("admin_users"): ScreenComposables2.renderUserManagement, which resolves its TrackingViewModel. */
    public static void Screen(MapSessionController controller, Composer composer, int changed) {
        // Passes controller, composer and changed on unchanged.
        ScreenComposables2.renderUserManagement(controller, composer, changed);
    }
}
