// Stand-in for an entry bound to an owner scope with its extras and configuration, under the callers' name.
package unnamed;

import java.util.Map;

public class ScopedEntry {
    public final OwnerScope owner;
    public final Map extras;
    public final OwnerConfig config;

    public ScopedEntry(OwnerScope owner, Map extras, OwnerConfig config) {
        this.owner = owner;
        this.extras = extras;
        this.config = config;
    }
}
