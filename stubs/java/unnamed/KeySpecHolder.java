// Stand-in for com.google.crypto.tink's PrfMac key data: the JCE algorithm name and key spec.
package unnamed;

public final class KeySpecHolder {
    public Object algorithm;
    public Object keySpec;
    // androidx.navigation's NavBackStackEntryState got the same name: id, destination id, arguments, saved state.
    public Object entryId;
    public int destinationId;
    public Object args;
    public Object savedState;
    // Compose's Paint got the same name too: alpha, color, shader as a brush applies them.
    public float alpha = 1.0f;
    public long color;
    public Object shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
