// Stand-in for Play services' feature comparator of ApiFeatureRequest: by name, then by version.
package unnamed;

import java.util.Comparator;

public final class FeatureOrder {
    public static final Comparator comparator = (Comparator<FeatureValue>) (first, second) ->
            !first.name.equals(second.name) ? first.name.compareTo(second.name) : Long.compare(first.version, second.version);
}
