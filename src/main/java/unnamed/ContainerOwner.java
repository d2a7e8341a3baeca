/*
 * Single-method contract through which the application object exposes its dependency container.
 */
package unnamed;

/**
 * The application as AppLocator asks it for the app's container (KarchApp).
 */
public interface ContainerOwner {
    Dependencies getContainer();
}
