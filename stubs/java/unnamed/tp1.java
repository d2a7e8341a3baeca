// Stand-in for kotlinx.serialization.internal.LongSerializer under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class tp1 {
    public static final KSerializer a = LongSerializer.INSTANCE;
}
