// Stand-in for Coil's AsyncImagePainter target and size resolver (the painter it serves).
package unnamed;

public class PainterTarget {
    public RemoteImagePainter painter;
}
