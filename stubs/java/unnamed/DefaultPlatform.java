// Stand-in for retrofit2.Platform's JVM/Android variant that PlatformDispatcher picks by VM name.
package unnamed;

public class DefaultPlatform extends Platform {
    public DefaultPlatform(int kind) {
        super(kind);
    }
}
