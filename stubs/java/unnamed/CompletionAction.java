// Stand-in for the suspend action of kotlinx.coroutines' onCompletion operator (a Function3 of collector, cause and continuation) under another name.
package unnamed;

public interface CompletionAction extends kotlin.jvm.functions.Function3 {
}
