// Stand-in for datatransport's log event builder under the callers' name.
package unnamed;

public class LogEventBuilder {
    public final String name;
    public Object details;

    public LogEventBuilder(String name) {
        this.name = name;
    }

    public LogEventBuilder setDetails(Object details) {
        this.details = details;
        return this;
    }

    public LogEvent build() {
        return new LogEvent(name, details);
    }
}
