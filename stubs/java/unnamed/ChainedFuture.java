// Stand-in for CameraX's FutureChain: the completer its future is built with.
package unnamed;

public class ChainedFuture {
    public FutureCompleter completer;
}
