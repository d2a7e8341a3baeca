/*
 * Reads one value from a ValueReader; getType reports the Java type that results.
 */
package unnamed;

import java.lang.reflect.Type;

public interface Converter {

  public Object readValue(ValueReader reader);

  public Type getType();
    
}
