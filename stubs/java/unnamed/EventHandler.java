// Stand-in for the handler each collected event goes to.
package unnamed;

public interface EventHandler {
    void handle(Object event);
}
