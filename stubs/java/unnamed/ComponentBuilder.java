// Stand-in for Firebase components' Component.Builder: the interfaces, dependencies, type and published events gathered so far.
package unnamed;

import java.util.Set;

public final class ComponentBuilder {
    public final int kind;
    public Set interfaces;
    public Set dependencies;
    public int type;
    public Set publishedEvents;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }
}
