// Stand-in for datatransport's WorkScheduler under the callers' name: schedules an upload of a context's events.
package unnamed;

public interface TransportUploader {
    void scheduleUpload(TransportContextEntry context, int attemptNumber, boolean force);
}
