// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as SessionState's field type.
package unnamed;

public class SessionCallback {
}
