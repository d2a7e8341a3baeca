/*
 * Static helpers that call TextView methods for auto-size text and font variation settings.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewApi {
    public static int autoSizeStepGranularity(TextView view) {
        return view.getAutoSizeStepGranularity();
    }

    public static void setAutoSizeUniform(TextView view, int min, int max, int step, int unit) {
        // min, max and step are measured in the unit passed as unit, which is a TypedValue complex
        // unit.
        view.setAutoSizeTextTypeUniformWithConfiguration(min, max, step, unit);
    }

    public static void setAutoSizePresetSizes(TextView view, int[] presetSizes, int unit) {
        view.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static boolean setFontVariation(TextView view, String variation) {
        // Returns TextView's own result, which is false when the variation settings are not
        // applied.
        return view.setFontVariationSettings(variation);
    }
}
