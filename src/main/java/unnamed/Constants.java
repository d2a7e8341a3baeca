package unnamed;

/**
 * Holds the shared dispatcher instance and ties DispatcherConfig's initialization to this class.
 */
public abstract class Constants {
    public static final DefaultDispatcher config = DefaultDispatcher.INSTANCE;

    static {
        // Reading the field makes sure DispatcherConfig is initialized together with this class.
        int i = DispatcherConfig.value;
    }
}
