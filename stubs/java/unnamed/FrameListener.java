// Stand-in for Compose's PrefetchScheduler type (lazy layout prefetch); the stand-in composes list items at once, so nothing is scheduled.
package unnamed;

public interface FrameListener {
    /** schedulePrefetch(request) under the name the first commit's NoOpFrameListener overrides. */
    default void onFrame(FrameEvent event) {
    }
}
