// Stand-in for Play services' TelemetryLoggingOptions: the API name sent with telemetry.
package unnamed;

public final class TelemetryConfig {
    public String apiName;
}
