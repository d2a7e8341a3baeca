// Stand-in for kotlinx.coroutines' CompletableDeferred.complete as a merged lambda calls it.
package unnamed;

public interface ResumeTarget {
    boolean complete(Object value);
}
