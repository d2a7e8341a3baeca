// Stand-in for a Compose internal that takes forwarded updates.
package unnamed;

public interface UpdateTarget {
    void accept(Object update);
}
