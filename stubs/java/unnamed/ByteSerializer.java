// Stand-in for kotlinx.serialization.internal.ByteSerializer under the callers' name; hands over to the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;
}
