// Stand-in for kotlinx.serialization.internal.StringSerializer under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;
}
