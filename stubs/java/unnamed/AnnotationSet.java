// Stand-in for com.google.crypto.tink.monitoring.MonitoringAnnotations.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A bare mutable map, unlike Tink's builder-made annotations.
 */
public final class AnnotationSet {
    public Map values = new HashMap();
}
