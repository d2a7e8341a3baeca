// Stand-in for androidx.activity.OnBackPressedCallback as the dispatcher's start and progress handlers read it: enabled, handleOnBackStarted and handleOnBackProgressed (no-ops unless overridden).
package unnamed;

public abstract class DispatchCallback {
    public boolean enabled;

    public void onStart(DispatchEvent event) {
    }

    public void onProgress(DispatchEvent event) {
    }
}
