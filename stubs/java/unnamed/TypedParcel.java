// Stand-in for Kotlin's List.lastOrNull under the callers' name.
package unnamed;

import java.util.List;

public final class TypedParcel {
    private TypedParcel() {
    }

    public static Object peek(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
