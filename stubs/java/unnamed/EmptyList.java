// Stand-in for Kotlin's EmptyList object.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EmptyList {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;

    public static final List x = EMPTY;
}
