// Stand-in for coil's DecodeResult under the callers' name: the decoded drawable and whether it was sampled down.
package unnamed;

import android.graphics.drawable.Drawable;

public class DecodeResult {
    public Drawable drawable;
    public boolean isSampled;
}
