/*
 * Implements one ActionHandler whose behaviour is fixed by caseIndex at construction. Each case
 * casts the shared state field to a different type, so the creator must assign a state of the
 * matching type before invoke runs. Every case returns Unit. A state or argument of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import android.location.Location;

import java.util.List;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.Sperrbereich;

public final class ActionCallback implements ActionHandler {
    /**
     * Assigned after construction. Its required type depends on caseIndex: a CancelHandle for 0, a
     * MapSessionController for 1, a Sperrbereich for 3, NodeCoordinates for the default case.
     */
    public Object state;
    public final int caseIndex;

    public ActionCallback(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int o = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (o) {
            case 0:
                Throwable th = (Throwable) obj;
                ((CancelHandle) this.state).cancel();
                return unit;
            case 1: {
                String str = (String) obj;
                // getClass() throws NullPointerException on a null string before navigation
                // starts.
                str.getClass();
                MapSessionController state = (MapSessionController) this.state;
                MainNavigation.navigateToObject(state, str);
                return unit;
            }
            case 2: {
                boolean flag = (Boolean) obj;
                FlagHolder state2 = (FlagHolder) this.state;
                // Only this case tolerates a null state; the other cases dereference state
                // directly.
                if (state2 != null) {
                    state2.value = flag;
                }
                return unit;
            }
            case 3: {
                ListContentScope LazyColumn = (ListContentScope) obj;
                LazyColumn.getClass();
                Sperrbereich state3 = (Sperrbereich) this.state;
                List items = state3.items;
                int itemCount = items.size();
                ItemKeyLambda key7 = new ItemKeyLambda(16);
                key7.items = items;
                ObjectDetailLambda contentType6 = new ObjectDetailLambda(4);
                contentType6.$items = items;
                ContentLambda4 b = new ContentLambda4(802480018, true, contentType6);
                // Registers itemCount rows. The key lambda and the content lambda both read the
                // same items list, so row i's key and content come from the same element.
                LazyColumn.items(itemCount, null, key7, b);
                return unit;
            }
            case 4: {
                Location location = (Location) obj;
                CancellableSlot state4 = (CancellableSlot) this.state;
                // The location is stored only while the slot currently holds an ActiveSlot; in any
                // other state it is dropped.
                if (state4.current() instanceof ActiveSlot) {
                    state4.set(location);
                }
                return unit;
            }
            case 5: {
                Throwable th2 = (Throwable) obj;
                ((SignalHolder) this.state).clear();
                return unit;
            }
            default: {
                float[] fArr = ((FloatArrayHolder) obj).value;
                NodeCoordinates coordinates = (NodeCoordinates) this.state;
                // Detached coordinates skip the transform and leave fArr unchanged.
                if (coordinates.isAttached()) {
                    IconCache.lookup(coordinates).transformFrom(coordinates, fArr);
                }
                return unit;
            }
        }
    }
}
