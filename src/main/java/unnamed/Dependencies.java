package unnamed;

import net.ellatia.karchandroidapp.data.UserSessionStore;

/**
 * Plain holder of shared dependencies; it has no constructor logic, and fields stay null until
 * assigned.
 */
public class Dependencies {
    public ServerConfigStore repository;
    public ScheduledTask preferences;
    public ApiHolder apiHolder;
    public UserSessionStore session;
    public StateFlowState cache;
    public TrackingSettings trackingSettings;

    // The API client and the session under the names the Kotlin callers read them by.
    public final ApiHolder getLogger() { return this.apiHolder; }
    public final ApiHolder getClient() { return this.apiHolder; }
    public final ApiHolder getBackend() { return this.apiHolder; }
    public final ApiHolder getNetwork() { return this.apiHolder; }
    public final ApiHolder getApi() { return this.apiHolder; }
}
