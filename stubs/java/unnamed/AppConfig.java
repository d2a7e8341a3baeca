// Stand-in for the library singleton whose executor registry SharedStateHolder and Dispatcher use.
package unnamed;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public final ExecutorRegistry registry = new ExecutorRegistry();
}
