/*
 * Single-method contract that encodes two objects and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder2 {
    void encode(Object obj, Object obj2) throws IOException;
}
