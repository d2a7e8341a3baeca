package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * Deactivating a user: index 17 stages the user (first) for confirmation (second) and clears the
 * selection (third); index 18 deactivates the staged user (second) through the view model
 * (first) and clears the staging (third).
 */
public final class DeactivateLambda implements ContentBlock, kotlin.jvm.functions.Function0 {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public DeactivateLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.index == 17) {
            ((MutableState) this.second).setValue(this.first);
        } else {
            ((TrackingViewModel) this.first).setActive((User) this.second, false);
        }
        ((MutableState) this.third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
