// Stand-in for kotlinx.serialization.internal.StringSerializer under another name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PlainStringSerializer {
    public static final KSerializer a = StringSerializer.INSTANCE;
    public static final KSerializer INSTANCE = a;
}
