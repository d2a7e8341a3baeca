// Stand-in for the app's running work session value the Kotlin screens pass around (no members read).
package unnamed;

public class Session {
    // Also a coroutine session under this name: its job and the value its block runs with.
    public TaskJob job;
    public Object value;
}
