// Stand-in for datatransport's MetadataBackendRegistry: backends by name, the factory lookup and the creation contexts.
package unnamed;

import java.util.Map;

public final class BackendLookup {
    public Map cache;
    public BigTextStyle factoryProvider;
    public BackendContextFactory contextFactory;
}
