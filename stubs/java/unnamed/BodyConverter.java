// Stand-in for retrofit2.Converter: turns a value into another (a body into an object, an object into a body).
package unnamed;

import java.io.IOException;

public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
