// Stand-in for kotlinx.coroutines' CompletionHandler (a Function1 over the cause) under another name.
package unnamed;

public interface CompletionCallback extends kotlin.jvm.functions.Function1 {
}
