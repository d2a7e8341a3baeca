/*
 * invoke picks its action by index and returns Unit in every case. first and second must hold the
 * types that case casts them to, or a ClassCastException follows.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.AdminPasswordRequest;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.UserRequest;

/**
 * Two-value callbacks: index 5 is the panel's click (keeps the scheme second in the holder
 * first); index 19 creates a user from the form (first view model, second the form's flag);
 * index 20 sets a new password for a user (first view model, second the user).
 */
public final class PairLambda implements ActionHandler {
    public Object first;
    public Object second;
    public final int index;

    public PairLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 19: {
                // This code clears the flag only inside the callback passed to save, so the flag
                // stays set until save runs that callback.
                MutableState flag = (MutableState) this.second;
                ((TrackingViewModel) this.first).save(null, (UserRequest) value, () -> flag.setValue(Boolean.FALSE));
                break;
            }
            case 20: {
                ((TrackingViewModel) this.first).changePassword(((User) this.second).id, (String) value);
                break;
            }
            // Every index other than 19 and 20 lands here, not only 5, and needs first to be a
            // SchemeHolder.
            default:
                ((SchemeHolder) this.first).state.setValue(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
