package unnamed;

import android.content.Context;

/**
 * "Abmelden" of the object screen: checks out of the object (second view model), frees the
 * session's current object (fourth container) and leaves the screen (fifth nav controller).
 */
public final class SignOutLambda implements ContentBlock {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public final int index;

    public SignOutLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        MutableState flag = (MutableState) this.first;
        Dependencies container = (Dependencies) this.fourth;
        MapSessionController controller = (MapSessionController) this.fifth;
        flag.setValue(Boolean.FALSE);
        ((ObjectViewModel) this.second).checkout(() -> {
            container.session.setCurrentObject(null);
            controller.dismiss();
        });
        return kotlin.Unit.INSTANCE;
    }
}
