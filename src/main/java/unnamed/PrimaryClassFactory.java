/*
 * Singleton KeyFactory that builds a PrimitiveEntry from a PrimitiveSet. It requires a primary,
 * checks that every session state listed in the set's entries map holds a PrimitiveEntry, and then
 * returns a new entry. getType and getKeyType both report PrimitiveEntry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimaryClassFactory implements KeyFactory {
    public static final PrimaryClassFactory INSTANCE = new PrimaryClassFactory();

    @Override
    public final Class getType() {
        return PrimitiveEntry.class;
    }

    @Override
    public final Object create(PrimitiveSet keyset) {
        // A set with no primary goes to SecurityErrors.fail; if that call returns, create yields
        // null.
        if (((SessionState) keyset.primary) == null) {
            SecurityErrors.fail("no primary in primitive set");
            return null;
        }
        Iterator it = ((ConcurrentMap) keyset.entries).values().iterator();
        while (it.hasNext()) {
            for (SessionState sessionState : (List<SessionState>) it.next()) {
                // every entry must hold a primitive of the expected type
                PrimitiveEntry entry = (PrimitiveEntry) sessionState.primitive;
            }
        }
        return new PrimitiveEntry();
    }

    @Override
    public final Class getKeyType() {
        return PrimitiveEntry.class;
    }
}
