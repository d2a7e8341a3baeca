package unnamed;

/**
 * Stateless singleton; getSpec always returns the shared DefaultSpec.INSTANCE.
 */
public final class DefaultSpecProvider implements CoroutineScope2 {
    public static final DefaultSpecProvider INSTANCE;

    static {
        INSTANCE = new DefaultSpecProvider();
    }

    @Override
    public final CoroutineContext2 getSpec() {
        return DefaultSpec.INSTANCE;
    }
}
