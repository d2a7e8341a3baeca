// Stand-in for kotlinx.serialization's JsonException thrown on a clashing JsonNames name, under the callers' name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class NameConflictException extends SerializationException {
    public NameConflictException(String message) {
        super(message);
    }
}
