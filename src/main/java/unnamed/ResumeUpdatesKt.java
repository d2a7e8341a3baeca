/*
 * Forwards the context and the four ez1 states to ButtonKt.updateStates unchanged and in the same
 * order. Swapping any two here would mix up which state each update lands in.
 */
package unnamed;

import android.content.Context;

/**
 * The GPS permission panel's refresh under the name its resume observer (LifecycleResumeObserver)
 * calls it by: ButtonKt.updateStates.
 */
public final class ResumeUpdatesKt {
    public static void updateStates(Context context, ez1 location, ez1 background, ez1 notifications, ez1 battery) {
        ButtonKt.updateStates(context, location, background, notifications, battery);
    }
}
