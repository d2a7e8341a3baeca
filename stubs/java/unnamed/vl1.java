// Stand-in for kotlinx.serialization.internal.BooleanSerializer under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class vl1 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
