/*
 * Orders notifications by a fixed chain of tie-breakers, where a larger result means higher rank.
 * Foreground beats background, then higher priority wins. Next, having extras beats none, and more
 * extras beat fewer. Then ongoing beats not ongoing, and last comes the sequence number. compareTo
 * casts its argument and delegates, so comparing with another type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class NotificationSortKey implements Comparable {
    public final NotificationKey key;
    public final android.os.Bundle extras;
    public final boolean isForeground;
    public final int priority;
    public final boolean isOngoing;
    public final int sequence;

    public NotificationSortKey(NotificationKey notificationKey, Bundle bundle, boolean z, int i, boolean z2, int i2) {
        this.key = notificationKey;
        this.extras = bundle;
        this.isForeground = z;
        this.priority = i;
        this.isOngoing = z2;
        this.sequence = i2;
    }

    /**
     * Example: both foreground, priorities 2 and 1, gives 1 before extras are looked at. With no
     * extras on either side and neither ongoing, sequences 7 and 3 give 4.
     */
    public final int compareRank(NotificationSortKey other) {
        boolean z = other.isOngoing;
        boolean z2 = other.isForeground;
        Bundle bundle = other.extras;
        boolean z3 = this.isForeground;
        if (z3 && !z2) {
            return 1;
        }
        if (!z3 && z2) {
            return -1;
        }
        int i = this.priority - other.priority;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        android.os.Bundle bundle2 = this.extras;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        if (bundle2 != null) {
            // The other bundle is non-null here, because the two checks above return when only one
            // side is null.
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        if (this.isOngoing && !z) {
            return 1;
        }
        // Reached when both are ongoing or neither is. The only other case, where just the other
        // key is ongoing, falls through to -1.
        if (this.isOngoing || !z) {
            return this.sequence - other.sequence;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareRank((NotificationSortKey) obj);
    }
}
