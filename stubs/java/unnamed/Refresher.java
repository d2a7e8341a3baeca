// Stand-in for a pull-to-refresh callback under the callers' name.
package unnamed;

public interface Refresher {
    void refresh();
}
