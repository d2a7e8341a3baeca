// Stand-in for Compose's PointerInputChange under the callers' name: pressed now and before, and both positions (packed Offsets).
package unnamed;

public class PointerSample {
    public boolean pressed;
    public boolean previousPressed;
    public long position;
    public long previousPosition;
}
