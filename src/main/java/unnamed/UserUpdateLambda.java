/*
 * Each invoke creates a new MultiTaskCoroutine with this index, passes viewModel as target and
 * user as input, and returns whatever run returns. Implementing both interfaces lets one object
 * serve as either callback type.
 */
package unnamed;

/** Signs a user out on all devices (viewModel, user): MultiTaskCoroutine's case 12. */
public final class UserUpdateLambda implements ContentBlock, kotlin.jvm.functions.Function0 {
    public Object viewModel;
    public Object user;
    public final int index;

    public UserUpdateLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        MultiTaskCoroutine task = new MultiTaskCoroutine(this.index);
        task.target = this.viewModel;
        task.input = this.user;
        return task.run();
    }
}
