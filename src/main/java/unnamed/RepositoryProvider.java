/*
 * from casts whatever AppLocator.dependencies returns for the context to RepositoryHolder. It
 * throws ClassCastException if that object is some other Dependencies.
 */
package unnamed;

import android.content.Context;

/**
 * The app's container as the scanner screen looks it up: the one KarchApp builds.
 */
public final class RepositoryProvider {
    private RepositoryProvider() {
    }

    public static RepositoryHolder from(Context context) {
        return (RepositoryHolder) AppLocator.dependencies(context);
    }
}
