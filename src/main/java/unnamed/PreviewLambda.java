/*
 * Picks a screen composable by the variant fixed at construction and renders it with the shared
 * content controller and the composer. Variants 0 and 6 read the "nr" argument from the screen
 * state's bundle and fall back to an empty string. Variant 5 passes that argument through as it
 * is, which may be null, and the remaining variants ignore the arguments. Any variant outside 0 to
 * 7 goes to Preconditions.Screen.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

public final class PreviewLambda implements ComposeFunction4 {
    public MapSessionController content;
    public final int variant;

    public PreviewLambda(int r) {
        this.variant = r;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        NoOpImplementation scope = (NoOpImplementation) obj;
        ScreenState longTermScreenshotManager = (ScreenState) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        String number = "";
        Unit unit = Unit.INSTANCE;
        MapSessionController value = this.content;
        // These getClass calls throw NullPointerException for a null scope or screen state before
        // any screen is chosen.
        scope.getClass();
        longTermScreenshotManager.getClass();
        switch (variant) {
            case 0: {
                BaseBundle bundle = longTermScreenshotManager.arguments.get();
                // A missing bundle or a missing key leaves number at "", so ComposeKit.Screen
                // never receives null.
                if (bundle != null) {
                    String string = bundle.getString("nr");
                    if (string != null) {
                        number = string;
                    }
                }
                ComposeKit.Screen(number, value, composer, 0);
                return unit;
            }
            case 1:
                PageContent.Screen(value, composer, 0);
                return unit;
            case 2:
                ScreenContent.Screen(value, composer, 0);
                return unit;
            case 3:
                InsetsKt.Screen(value, composer, 0);
                return unit;
            case 4:
                ViewContent.Screen(value, composer, 0);
                return unit;
            case 5: {
                BaseBundle bundle = longTermScreenshotManager.arguments.get();
                // Unlike cases 0 and 6, a missing bundle or key is passed on as null.
                BufferUtil.Screen(bundle != null ? bundle.getString("nr") : null, value, composer, 0);
                return unit;
            }
            case 6: {
                BaseBundle bundle = longTermScreenshotManager.arguments.get();
                if (bundle != null) {
                    String string = bundle.getString("nr");
                    if (string != null) {
                        number = string;
                    }
                }
                AppUtils.Screen(number, value, composer, 0);
                return unit;
            }
            case 7:
                AppLocator.Screen(value, composer, 0);
                return unit;
            default:
                Preconditions.Screen(value, composer, 0);
                return unit;
        }
    }
}
