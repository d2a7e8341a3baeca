// Stand-in for kotlinx.coroutines.DisposableHandle under another name.
package unnamed;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
