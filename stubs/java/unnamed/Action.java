// Stand-in for a library callback under the callers' name (run once, reports handled).
package unnamed;

public interface Action {
    void run();
}
