/*
 * A pass-through: ResultScreen hands all five arguments, including composer and changed, unchanged
 * to ResultKt.ResultScreen.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * The Mangel route's screen (ResultKt.ResultScreen) under the name its restart lambda
 * (ScreenFunction kind 0) calls it by.
 */
public final class ResultScreensKt {
    public static void ResultScreen(int id, User user, MapSessionController controller, Composer composer, int changed) {
        ResultKt.ResultScreen(id, user, controller, composer, changed);
    }
}
