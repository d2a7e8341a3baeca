// Stand-in for the serialization plugin's throw of kotlinx.serialization.UnknownFieldException under another name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Logger2 {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void logUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void reportUnknownField(int index) {
        throwUnknownField(index);
    }

    public static void e(int index) {
        throwUnknownField(index);
    }
}
