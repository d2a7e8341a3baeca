// Stand-in for CameraX's Preconditions failure with a built message under the callers' name.
package unnamed;

public final class MessageUtils {
    public static void failWith(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
