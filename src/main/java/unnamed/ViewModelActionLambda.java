package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Clicks that act on a screen's view model or state: kind 6 opens a Regie time's machine dialog
 * (the time's id into the state), 7 submits a form, 13 filters the users by role, 15 the times by status.
 */
public final class ViewModelActionLambda implements gx0 {
    public final int $r8$classId;
    public Object f$0;
    public Object f$1;

    public ViewModelActionLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 6:
                ((MutableState) this.f$1).setValue(((net.ellatia.karchandroidapp.data.RegieZeit) this.f$0).id);
                break;
            case 7:
                ((SaveViewModel) this.f$0).submit((Context) this.f$1);
                break;
            case 13:
                ((UsersViewModel) this.f$0).setRoleFilter((String) this.f$1);
                break;
            default:
                HistoryViewModel viewModel = (HistoryViewModel) this.f$0;
                viewModel.statusFilter.setValue((String) this.f$1);
                viewModel.load();
                break;
        }
        return Unit.INSTANCE;
    }
}
