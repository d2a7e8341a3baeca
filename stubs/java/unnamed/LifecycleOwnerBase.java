// Stand-in for androidx.lifecycle.LifecycleOwner under the callers' name (BackgroundTask's attach callback).
package unnamed;

public interface LifecycleOwnerBase {
    ObserverRegistry lifecycle();
}
