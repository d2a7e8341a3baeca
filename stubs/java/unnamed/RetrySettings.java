// Stand-in for the settings of CameraX's timeout retry policy: the timeout.
package unnamed;

public final class RetrySettings {
    public long timeoutMillis;
}
