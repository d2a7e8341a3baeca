/*
 * Each call creates a UserRequestHandler of the same kind, fills it with capture1 as the User and
 * capture2 as the MapSessionController, and returns its result for the four route arguments. Wrong
 * types in the captures fail at the casts.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * A route's content (scope, entry, composer, changed) that takes the user and the controller: the
 * body is UserRequestHandler's case of the same kind.
 */
public final class UserRouteLambda implements ComposeFunction4 {
    public Object capture1;
    public Object capture2;
    public final int kind;

    public UserRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UserRequestHandler handler = new UserRequestHandler(this.kind);
        handler.user = (User) this.capture1;
        handler.callback = (MapSessionController) this.capture2;
        return handler.invoke(scope, entry, composer, changed);
    }
}
