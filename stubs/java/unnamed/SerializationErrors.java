// Stand-in for the serialization plugin's throw of kotlinx.serialization.UnknownFieldException under another name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
