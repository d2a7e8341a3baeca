// Stand-in for Compose's Matrix (a value class over its 16 floats) as a boxed lambda argument.
package unnamed;

public final class FloatArrayHolder {
    public final float[] value;

    public FloatArrayHolder(float[] value) {
        this.value = value;
    }
}
