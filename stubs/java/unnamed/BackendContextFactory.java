// Stand-in for datatransport's CreationContextFactory; only its type is named.
package unnamed;

public class BackendContextFactory {
}
