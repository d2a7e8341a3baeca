// Stand-in for androidx.navigation's NavGraph.findStartDestination under the callers' name: the graph whose start is the first non-graph destination.
package unnamed;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static ScreenGroup findStart(ScreenGroup graph) {
        ScreenGroup current = graph;
        while (current.start instanceof ScreenGroup) {
            current = (ScreenGroup) current.start;
        }
        // Returns the innermost graph; androidx returns its start destination.
        return current;
    }
}
