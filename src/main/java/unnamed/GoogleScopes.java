/*
 * Holds one shared ScopeBuilder, created with argument 0 when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {

    public static final ScopeBuilder defaultScopes = new ScopeBuilder(0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
