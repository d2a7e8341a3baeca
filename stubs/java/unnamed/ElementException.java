// Stand-in for kotlinx.serialization.SerializationException as the key/value serializers throw it (a missing or unknown element).
package unnamed;

public class ElementException extends kotlinx.serialization.SerializationException {
    public ElementException(String message) {
        super(message);
    }
}
