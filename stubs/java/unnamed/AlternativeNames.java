// Stand-in for kotlinx.serialization.json.JsonNames under the callers' name (an annotation with its alternative names).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
