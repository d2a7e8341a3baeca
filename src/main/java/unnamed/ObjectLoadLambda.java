/*
 * Runs the check-in by building a UserStateCoroutine from the captured user, view model, container
 * and object number, then driving its invokeSuspend with Unit.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * The object screen's check-in effect under the name ObjectScreen uses; UserStateCoroutine kind 1
 * is the implementation (user, the object's view model, the container and the object number).
 */
public final class ObjectLoadLambda implements ComposeFunction {
    public final User user;
    public final Object viewModel;
    public final Object repository;
    public final String code;

    public ObjectLoadLambda(User user, Object viewModel, Object repository, String code, Object continuation) {
        this.user = user;
        this.viewModel = viewModel;
        this.repository = repository;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The effect's scope and continuation are not passed on. viewModel must be a QueryState
        // and repository a Dependencies, or the casts throw.
        return new UserStateCoroutine(this.user, (QueryState) this.viewModel, (Dependencies) this.repository, this.code, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
