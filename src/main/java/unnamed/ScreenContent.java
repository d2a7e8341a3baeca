/*
 * Screen passes the controller, composer and changed flags straight to
 * SessionScreens.SessionDetails and opens no composition group of its own.
 */
package unnamed;

/**
 * The admin work-times route's screen ("admin_zeiten"): every staff member's times
 * (SessionScreens.SessionDetails, which resolves its HistoryViewModel).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void Screen(MapSessionController controller, Composer composer, int changed) {
        SessionScreens.SessionDetails(controller, composer, changed);
    }
}
