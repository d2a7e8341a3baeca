/*
 * A text span that paints its characters with a shader. Each time the text is drawn,
 * updateDrawState sets the paint's text size and then the Shader currently held by shaderProvider,
 * so a changed value is picked up on the next draw.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public StateSlot stateSlot;
    public DerivedValue shaderProvider;
    public BrushSource textStyle;
    public float textSize;

    @Override
    public final void updateDrawState(TextPaint tp) {
        TextPaintExtensions.applyTextSize(tp, this.textSize);
        // The value is cast to Shader, so shaderProvider must yield a Shader or null.
        tp.setShader((Shader) this.shaderProvider.getValue());
    }
}
