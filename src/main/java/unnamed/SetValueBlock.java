/*
 * Marks a machine rental's special note as done and then reloads the machine detail.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A machine rental's open special note is done (ValueSetterTask case 1, launched in the machine
 * detail's view model scope): marks it done at the server (the rental's id), then the machine is
 * loaded again.
 */
public final class SetValueBlock implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final DetailViewModel viewModel;
    public final int mietId;

    public SetValueBlock(DetailViewModel viewModel, int mietId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.mietId = mietId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DetailViewModel vm = this.viewModel;
        int rentalId = this.mietId;
        // rentalId is copied into a local so the lambda captures only the number; success reloads
        // the detail, failure shows the server's message and leaves the detail unchanged.
        ApiCalls.run(vm.container, (api, k) -> api.mietsonderheitErledigt(rentalId, k), value -> vm.load(),
                error -> vm.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
