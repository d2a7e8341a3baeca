// Stand-in for a frame callback that does nothing.
package unnamed;

public final class NoOpFrameCallback {
    public static final NoOpFrameCallback INSTANCE = new NoOpFrameCallback();
}
