// Stand-in for CameraX's SurfaceProcessorNode output sink: it receives each ready output edge.
package unnamed;

public interface SurfaceEdgeSink {
    void onEdge(BufferUtil edge);
}
