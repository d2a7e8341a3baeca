// Stand-in for Compose material3's predictive-back/seekable animation item (done flag, start speed, progress).
package unnamed;

public class FrameItem {
    public boolean done;
    public float startSpeed;
    public float progress;
}
