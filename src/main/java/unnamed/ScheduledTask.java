package unnamed;

public final class ScheduledTask {
    public Object preferences;
}
