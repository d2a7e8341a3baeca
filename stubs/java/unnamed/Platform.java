// Stand-in for retrofit2.Platform's statics under the callers' name; the served Retrofit adds its own platform defaults.
package unnamed;

public class Platform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults defaults = new PlatformDefaults();

    /** The variant PlatformDispatcher picked by VM name. */
    public int kind;

    private Platform() {
    }

    public Platform(int kind) {
        this.kind = kind;
    }
}
