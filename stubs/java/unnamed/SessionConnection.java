// Stand-in for a text input connection of Compose (closeConnection).
package unnamed;

public interface SessionConnection {
    void closeConnection();
}
