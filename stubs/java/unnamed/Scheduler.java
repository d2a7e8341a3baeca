// Stand-in for datatransport's Scheduler; only its type is named.
package unnamed;

public interface Scheduler {
}
