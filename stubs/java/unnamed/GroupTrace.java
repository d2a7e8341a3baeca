// Stand-in for Compose's composition stack trace (a list of source entries) under the callers' name.
package unnamed;

import java.util.List;

public class GroupTrace {
    public final List entries;

    public GroupTrace(List entries) {
        this.entries = entries;
    }
}
