package unnamed;

/**
 * The app's container under the name the container build and the screens use; Dependencies is
 * the implementation.
 */
public final class RepositoryHolder extends Dependencies {
}
