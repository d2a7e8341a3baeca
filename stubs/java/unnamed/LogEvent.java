// Stand-in for datatransport's log event (Event) under the callers' name: a named event with its details; builder(name) starts one.
package unnamed;

public class LogEvent {
    public final String name;
    public final Object details;

    public LogEvent(String name, Object details) {
        this.name = name;
        this.details = details;
    }

    public static LogEventBuilder builder(String name) {
        return new LogEventBuilder(name);
    }
}
