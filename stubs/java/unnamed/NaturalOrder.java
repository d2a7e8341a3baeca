// Stand-in for Kotlin's naturalOrder() comparator object.
package unnamed;

import java.util.Comparator;

public final class NaturalOrder {
    public static final Comparator INSTANCE = Comparator.naturalOrder();
}
