// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the callers' name: what ImageVectorBuilder.build() fills in.
package unnamed;

public final class VectorImage implements ImageVector {
    public static final Object ID_LOCK = new Object();
    public static int nextId;

    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public Object root;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
    public int genId;
}
