/*
 * The form passes in the edited UserRequest; the user's id goes with it to TrackingViewModel.save,
 * and the done callback sets the selection to null, which closes the form.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.UserRequest;

/** Saves the edited user (viewModel, user) from the form and closes it (state, the selection). */
public final class UserSaveLambda implements ActionHandler {
    public Object viewModel;
    public Object user;
    public Object state;
    public final int index;

    public UserSaveLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object request) {
        // The state is cast once, outside the lambda, so the done callback captures a typed local
        // rather than reading the field later.
        MutableState selection = (MutableState) this.state;
        ((TrackingViewModel) this.viewModel).save(((User) this.user).id, (UserRequest) request, () -> selection.setValue(null));
        return kotlin.Unit.INSTANCE;
    }
}
