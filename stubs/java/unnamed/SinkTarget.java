// Stand-in for com.google.protobuf.Writer (marker).
package unnamed;

public interface SinkTarget {
    /** R8 gave Compose's layout-modifier measure block (CachingTransform's delegate) the same name: measure(context, size, target, constraints), packed result. */
    default long apply(TransformContext context, long first, TransformTarget target, long second) {
        return 0L;
    }
}
