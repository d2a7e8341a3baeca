// Stand-in for an R8-merged name: the type of Tink's monitoring logger (com.google.crypto.tink.monitoring.MonitoringClient.Logger), plus what other callers use: okio's File.toOkioPath() (fromFile).
package unnamed;

public class FileSources {
    /** okio's File.toOkioPath(), R8-merged here. */
    public static FileSource fromFile(java.io.File file) {
        return new FileSource(okio.Path.get(file));
    }
}
