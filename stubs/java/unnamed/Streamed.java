// Stand-in for retrofit2.http.Streaming as Retrofit's built-in converters look for it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Streamed {
}
