/*
 * Annotation retained at runtime that carries a single MarkerType value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
    MarkerType value();
}
