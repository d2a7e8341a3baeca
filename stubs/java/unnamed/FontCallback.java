// Stand-in for androidx.core's ResourcesCompat.FontCallback under the callers' name.
package unnamed;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceLoaded(Typeface typeface);
}
