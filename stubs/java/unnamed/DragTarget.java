// Stand-in for Compose foundation's AnchoredDragScope (dragTo(offset, velocity)).
package unnamed;

public interface DragTarget {
    void dragTo(float value, float velocity);
}
