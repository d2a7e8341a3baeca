// Stand-in for Compose's MonotonicFrameClock as the recomposer loop drives it, under the callers' name: onFrame runs the frame's work.
package unnamed;

public interface FrameDriver {
    void onFrame(FrameWork work);
}
