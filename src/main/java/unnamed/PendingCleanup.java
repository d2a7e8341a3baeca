/*
 * Deferred action bound to an i62 owner. Case 1 takes the owner's c entry or, when c is null, the
 * last entry in b whose a flag is set. It then clears c and calls a() on the chosen entry if there
 * is one. Every other index calls owner.b().
 */
package unnamed;

import java.util.ListIterator;

public final class PendingCleanup extends ug1 implements ContentBlock {
    public final int caseIndex;
    public final i62 owner;

    public PendingCleanup(i62 owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                i62 host = this.owner;
                host.b();
                return kj3.a;
            }
            case 1:
                i62 source = this.owner;
                a62 entry = source.c;
                if (entry == null) {
                    bj entries = source.b;
                    // The iterator starts at index entries.b() and walks backward, so the latest
                    // flagged entry is picked.
                    ListIterator listIterator = entries.listIterator(entries.b());
                    Object previous;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (((a62) previous).a) {
                                break;
                            }
                        } else {
                            previous = null;
                            break;
                        }
                    }
                    entry = (a62) previous;
                }
                // c is cleared whether or not an entry was found, so the next run falls back to
                // the scan unless c is set again.
                source.c = null;
                if (entry == null) {
                    return kj3.a;
                }
                entry.a();
                return kj3.a;

            default: {
                i62 host = this.owner;
                host.b();
                return kj3.a;
            }

        }
    }
}
