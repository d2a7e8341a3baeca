// Stand-in for the work a lifecycle-bound loop runs while started.
package unnamed;

public interface StartedTask {
    void execute();
}
