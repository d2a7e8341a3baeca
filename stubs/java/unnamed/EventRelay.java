// Stand-in for a Play services holder whose target receives (code, payload) events.
package unnamed;

public final class EventRelay {
    public ScheduledTask target;
}
