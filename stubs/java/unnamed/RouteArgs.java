// Stand-in for androidx.navigation's entry arguments (SavedState): the route's string arguments.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteArgs {
    final Map<String, String> values = new LinkedHashMap<>();

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> value : values.entrySet()) {
            bundle.putString(value.getKey(), value.getValue());
        }
        return bundle;
    }
}
