// Stand-in for Compose's PaddingElement (start, top, end, bottom, rtlAware): recorded only.
package unnamed;

public class PaddingElement extends ModifierImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Keeps no rtlAware and accepts negative values, which Compose's PaddingElement rejects.
     */
    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
