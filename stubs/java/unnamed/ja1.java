// Stand-in for kotlinx.serialization.internal.IntSerializer under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ja1 {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
