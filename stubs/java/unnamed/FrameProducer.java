// Stand-in for a CameraX surface producer that counts its active surfaces.
package unnamed;

public abstract class FrameProducer {
    public int activeCount;

    public abstract void notifyReleased();
}
