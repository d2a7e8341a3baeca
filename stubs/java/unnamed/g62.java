// Stand-in for androidx.activity's LifecycleOnBackPressedCancellable under an R8 name: N the dispatcher, x the lifecycle, y the callback.
package unnamed;

public final class g62 {
    public BackCallbackDispatcher N;
    public kt3 x;
    public a62 y;
}
