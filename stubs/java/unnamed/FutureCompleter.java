// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under another name (see Completer).
package unnamed;

public class FutureCompleter extends Completer {
}
