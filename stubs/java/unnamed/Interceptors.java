// Stand-in for Coil's default (empty) interceptor list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Interceptors {
    public static final List NONE = Collections.emptyList();
}
