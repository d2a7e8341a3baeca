// Stand-in for Firebase encoders' ObjectEncoderContext: takes named field values.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
