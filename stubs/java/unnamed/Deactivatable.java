// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the callers' name.
package unnamed;

public interface Deactivatable {
    void deactivate();
}
