/*
 * A Runnable2 whose kind, fixed at construction, picks one of several cleanup or setup actions
 * that work on three untyped fields: target, payload and extra. Each case casts those fields to
 * the types it expects, so the caller must fill them to match the kind; a mismatch fails with
 * ClassCastException at run time. Any kind without its own case falls to the default, which
 * removes a saveable holder from its registry.
 */
package unnamed;

import java.util.Map;

import org.osmdroid.views.MapView;

import net.ellatia.karchandroidapp.KarchApp;

public final class TaskRunnable implements Runnable2 {

    public Object target;
    public Object payload;
    public Object extra;
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch(kind) {
            // Runs the block first, then detaches the observer from the provided value.
            case 0: {
                ((ContentBlock)this.target).invoke();
                ((ValueProvider)this.payload).get().removeObserver((Observer)this.extra);
                return;
            }
            // Removes the payload from the state set and then from the registry's store.
            case 1: {
                ((MutableStateSet)this.target).remove(this.payload);
                ((EntryRegistry)this.extra).store.removeEntry(this.payload);
                return;
            }
            case 2: {
                ((DialogNavigator)this.target).getState().markComplete((NavEntry)this.payload);
                ((MutableStateSet)this.extra).remove(this.payload);
                return;
            }
            // Removes the observer, then pauses and detaches the map view, in that order.
            case 3: {
                ((Preconditions)this.target).removeObserver((Observer)this.payload);
                ((MapView)this.extra).onPause();
                ((MapView)this.extra).onDetach();
                return;
            }
            case 24: {
                // "app-container-init": builds the container ahead of its first use.
                ((KarchApp) this.target).getContainer();
                return;
            }
            default: {
                SaveableStateRegistry registry = (SaveableStateRegistry) this.target;
                Object removed = registry.holders.removeKey(this.payload);
                SaveableHolder holder = (SaveableHolder) this.extra;
                // The state is saved only when the removed entry is this same holder; a different
                // or missing holder leaves savedStates unchanged.
                if (removed == holder) {
                    Map savedStates = registry.savedStates;
                    Map values = holder.saveValues();

                    // Empty saved values remove the key rather than storing an empty map.
                    if (values.isEmpty()) {
                        savedStates.remove(this.payload);
                    } else {
                        savedStates.put(this.payload, values);
                    }
                }
                return;
            }
        }
    }
}
