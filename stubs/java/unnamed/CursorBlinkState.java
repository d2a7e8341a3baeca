// Stand-in for Compose foundation's cursor animation: the cursor alpha and whether it blinks.
package unnamed;

public class CursorBlinkState {
    public Alpha alpha = new Alpha();
    public boolean blinkEnabled = true;

    /** The cursor's alpha. */
    public static class Alpha {
        public float value = 1.0f;

        public void update(float value) {
            this.value = value;
        }
    }
}
