// Stand-in for Compose's Matrix() factory: a 4x4 identity as 16 floats.
package unnamed;

public final class Matrices {
    public static float[] Matrix4() {
        float[] m = new float[16];
        android.opengl.Matrix.setIdentityM(m, 0);
        return m;
    }
}
