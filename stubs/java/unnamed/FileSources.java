// Stand-in for an R8-merged name: the type of Tink's monitoring logger (com.google.crypto.tink.monitoring.MonitoringClient.Logger), plus what other callers use.
package unnamed;

public class FileSources {
}
