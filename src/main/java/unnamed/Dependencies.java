package unnamed;

import net.ellatia.karchandroidapp.data.UserSessionStore;

/**
 * Plain holder of shared dependencies; it has no constructor logic, and fields stay null until
 * assigned.
 */
public final class Dependencies {
    public Repository repository;
    public ScheduledTask scheduledTask;
    public BufferHolder bufferHolder;
    public UserSessionStore userSessionStore;
    public Cache cache;
}
