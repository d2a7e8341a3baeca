/*
 * Walks an IndexedMapContainer by index and also serves as the Map.Entry for the current position,
 * so next() hands back the iterator itself instead of a new entry. The retained flag is set by
 * next() and cleared by remove(), and every entry accessor and remove() check it first.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {

    public boolean retained;
    public IndexedMapContainer container;
    public int end;
    public int index;

    @Override
    public final boolean equals(Object obj) {
        IndexedContainer owner = this.container;
        // Entry access is valid only after next(); otherwise the call is reported through
        // Logger.unsupported.
        if (this.retained) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (Preconditions.equals(entry.getKey(), owner.keyAt(this.index)) && Preconditions.equals(entry.getValue(), owner.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        Logger.unsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.retained) {
            return this.container.keyAt(this.index);
        }
        Logger.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.retained) {
            return this.container.valueAt(this.index);
        }
        Logger.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final int hashCode() {
        IndexedContainer owner = this.container;
        int valueHash = 0;
        if (this.retained) {
            Object key = owner.keyAt(this.index);
            Object value = owner.valueAt(this.index);
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting
            // as 0.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : valueHash);
        }
        Logger.unsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Advances before returning, so index names the entry just handed out, and the entry
            // methods read the container at that index.
            this.index++;
            this.retained = true;
            return this;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.retained) {
            this.container.removeAt(this.index);
            // Steps index and end back by one, so the following next() lands on this slot again
            // and the walk matches a container one entry shorter. Clearing retained makes a second
            // remove() throw.
            this.index--;
            this.end--;
            this.retained = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.retained) {
            return this.container.setValueAt(this.index, obj);
        }
        Logger.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
