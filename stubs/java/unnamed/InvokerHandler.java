// Stand-in for the composable a ScopedInvoker re-invokes (its restart target): run(content, composer, changed).
package unnamed;

public interface InvokerHandler {
    void run(ContentBlock content, Composer composer, int changed);
}
