// Stand-in for coil's ImageSource.Metadata under the callers' name (R8 merged Kotlin's ArraysKt.asList into it).
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class SourceMetadata {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
