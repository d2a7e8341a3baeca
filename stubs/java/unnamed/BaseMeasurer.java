// Stand-in for Compose's LazyGrid/LazyList measured-item provider base under the callers' name: measure(scope, index, constraints) measures the item's placeables (the stand-in's views measure themselves: none).
package unnamed;

import java.util.List;

public abstract class BaseMeasurer {
    public final int kind;

    protected BaseMeasurer(int kind) {
        this.kind = kind;
    }

    public final List measure(MeasureScopeRef scope, int index, long constraints) {
        // Always an empty list here, whatever the index and constraints; Compose's provider
        // measures the item's placeables.
        return java.util.Collections.emptyList();
    }
}
