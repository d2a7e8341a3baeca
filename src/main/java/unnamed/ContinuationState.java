/*
 * Continuation subclass that holds a source, a cached flag and a size in bytes.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Source source;
    public boolean isCached;
    public long sizeBytes;
}
