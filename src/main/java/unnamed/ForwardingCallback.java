/*
 * Adapts an incoming value and forwards it to the next handler, with kind choosing how. Kind 0
 * takes a barcode list and forwards the first barcode's raw value. Kind 1 gets a snapshot from
 * next and registers its id. Any other kind passes a non-null Long straight on.
 */
package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

import kotlin.Unit;

public final class ForwardingCallback implements ActionHandler {
    public ActionHandler next;
    public final int kind;

    public ForwardingCallback(int i) {
        kind = i;
    }

    @Override
    public final Object accept(Object filter) {
        int kind = this.kind;
        ActionHandler actionHandler = this.next;
        switch (kind) {
            case 0:
                List list = (List) filter;
                list.getClass();
                // An empty list, or a first barcode with no raw value, forwards nothing; Unit is
                // returned in every case.
                Barcode barcode = (Barcode) ListUtils.firstOrNull(list);
                if (barcode != null) {
                    String rawValue = barcode.getRawValue();
                    if (rawValue != null) {
                        actionHandler.accept(rawValue);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Snapshot snapshot = (Snapshot) actionHandler.accept((SnapshotIdSet) filter);
                // The registry's scope set is replaced by a set with the new id added. This is
                // done under the shared lock, so concurrent additions are not lost between the
                // read and the write.
                synchronized (ScopeRegistry.lock) {
                    ScopeRegistry.scopes = ScopeRegistry.scopes.add(snapshot.getId());
                }
                return snapshot;
            default:
                Long l = (Long) filter;
                l.getClass();
                return actionHandler.accept(l);
        }
    }
}
