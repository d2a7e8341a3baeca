package unnamed;

import net.ellatia.karchandroidapp.data.User;

/** Reactivates a deactivated user (viewModel, user). */
public final class UserUpdateLambda implements ContentBlock, kotlin.jvm.functions.Function0 {
    public Object viewModel;
    public Object user;
    public final int index;

    public UserUpdateLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((TrackingViewModel) this.viewModel).reactivate((User) this.user);
        return kotlin.Unit.INSTANCE;
    }
}
