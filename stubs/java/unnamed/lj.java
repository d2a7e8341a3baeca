// Stand-in for kotlin.collections.ArraysKt under an R8 name: h0 is filterNotNull.
package unnamed;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class lj {
    private lj() {
    }

    public static List h0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
