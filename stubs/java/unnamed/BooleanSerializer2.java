// Stand-in for kotlinx.serialization.internal.BooleanSerializer under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanSerializer2 {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
