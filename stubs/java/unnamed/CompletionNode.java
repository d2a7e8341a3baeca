// Stand-in for kotlinx.coroutines' JobNode (a completion handler with its own invoke(Throwable)).
package unnamed;

public abstract class CompletionNode {
    public abstract Object getHandler();

    public abstract void invoke(Throwable cause);
}
