// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture delegate (an AbstractResolvableFuture, see FutureBase).
package unnamed;

public class CompletableTask extends FutureBase {
}
