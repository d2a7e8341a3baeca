// Stand-in for Android's FontScaleConverter as Compose uses it (sp to dp and back).
package unnamed;

public interface FontScaleConverter {
    float dpToSp(float value);

    float spToDp(float value);

    /** convertSpToDp under the name DensityWithConverter calls. */
    default float convertSpToDp(float value) {
        return spToDp(value);
    }

    default float convertDpToSp(float value) {
        return dpToSp(value);
    }
}
