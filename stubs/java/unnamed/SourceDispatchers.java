// Stand-in for okio's FileSystem.SYSTEM under the callers' name.
package unnamed;

public final class SourceDispatchers {
    public static final SourceDispatcher IO = new SourceDispatcher(okio.FileSystem.SYSTEM);

    private SourceDispatchers() {
    }
}
