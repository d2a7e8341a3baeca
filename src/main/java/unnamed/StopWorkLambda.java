/*
 * Closes the pending prompt, then forwards the session id, the pause flag and the chosen machines
 * to the stopSession of whichever view model sits in fourth.
 */
package unnamed;

import java.util.List;

/**
 * The answer of the "Maschinen benutzt?" dialog for a running work session: pauses (second true)
 * or stops session first with the machine uses given, then clears the pending pair (third).
 */
public final class StopWorkLambda implements ActionHandler {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int index;

    public StopWorkLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object machines) {
        ((MutableState) this.third).setValue(null);
        // Anything other than a TimerViewModel is cast to ObjectViewModel, so fourth must be one
        // of the two or the cast throws.
        if (this.fourth instanceof TimerViewModel) {
            ((TimerViewModel) this.fourth).stopSession((Integer) this.first, (Boolean) this.second, (List) machines);
        } else {
            ((ObjectViewModel) this.fourth).stopSession((Integer) this.first, (Boolean) this.second, (List) machines);
        }
        return kotlin.Unit.INSTANCE;
    }
}
