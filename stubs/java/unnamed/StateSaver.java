// Stand-in for androidx.savedstate's SavedStateProvider under the callers' name: writes its state into a bundle.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void saveState(Bundle bundle);
}
