// Stand-in for datatransport's CCTDestination: a destination name, its extras and the encodings it takes.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class JobSpec {
    public static final Set ENCODINGS = Collections.singleton(Encodings.of("proto"));
    public String name;
    public String extras;
}
