// Stand-in for an R8-merged helper class: Tink's MonitoringUtil (DO_NOTHING_LOGGER, keyset info), plus what other callers use.
package unnamed;

public abstract class IconCache {
    public static final FileSources NOOP_LOGGER = new FileSources();

    public static Object describeKeyset(Keyset keyset) {
        return keyset.annotations;
    }
}
