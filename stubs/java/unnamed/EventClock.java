// Stand-in for datatransport's Clock: the time in milliseconds.
package unnamed;

public interface EventClock {
    long getTime();
}
