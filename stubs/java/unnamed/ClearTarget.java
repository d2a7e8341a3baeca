// Stand-in for the type ClearAction clears (a Compose text-field or selection state) under the callers' name: clear().
package unnamed;

public interface ClearTarget {
    void clear();
}
