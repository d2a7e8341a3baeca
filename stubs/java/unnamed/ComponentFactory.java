// Stand-in for Firebase components' ComponentFactory: makes a component's instance from its container.
package unnamed;

public interface ComponentFactory {
    Object create(Scope scope);
}
