// Stand-in for com.google.crypto.tink.monitoring.MonitoringClient (no members are called).
package unnamed;

public class MonitoringClient {
}
