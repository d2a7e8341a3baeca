/*
 * Runnable whose index selects a startup action. Index 0 references the alarm-manager scheduler
 * receiver class, and 1 and 2 do nothing. Any other index loads EmojiLoader inside a trace section
 * when it is configured.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class StartupInitializerRunnable implements Runnable {
    public static final StartupInitializerRunnable ALARM_RECEIVER_TASK = new StartupInitializerRunnable(0);
    /**
     * Index 1 falls into the empty branch.
     */
    public static final StartupInitializerRunnable NO_OP_TASK = new StartupInitializerRunnable(1);
    public final int index;

    public StartupInitializerRunnable(int decodeJavaEscapes) {
        this.index = decodeJavaEscapes;
    }

    private final void noOpRun() {}

    private final void noOpRunAlt() {}

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                // Reading the field makes sure the receiver class is loaded.
                Class<?> value = AlarmManagerSchedulerBroadcastReceiver.class;
                return;
            case 1:
            case 2:
                return;
            default:
                // The trace section is ended in finally, so it closes even if loading throws.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading is skipped entirely when EmojiLoader is not configured.
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
