// Stand-in for the event a SessionListener receives (no members are called).
package unnamed;

public class SessionEvent {
}
