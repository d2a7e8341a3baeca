/*
 * Immutable result holding an int status code and a wait time in milliseconds, compared by both
 * fields and printed with a readable status name.
 */
package unnamed;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) o;
            if (NotificationCompatGingerbread.intEquals(status, backendResponse.status) && nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the status and then the high and low 32-bit halves of the wait time into one hash,
        // using 1000003 as the multiplier.
        int intHash = (NotificationCompatGingerbread.intHash(status) ^ 1000003) * 1000003;
        long j = nextRequestWaitMillis;
        return ((int) (j ^ (j >>> 32))) ^ intHash;
    }

    public BackendResponse(long j, int i) {
        // Status 0 is treated as missing: it is logged and construction stops with an exception
        // before any field is set.
        if (i == 0) {
            Logger2.log("Null status");
            throw null;
        }
        this.status = i;
        this.nextRequestWaitMillis = j;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        int i = status;
        // Codes 1, 2 and 3 print as OK, TRANSIENT_ERROR and FATAL_ERROR; any other code prints as
        // null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK");
        sb.append(", nextRequestWaitMillis=");
        sb.append(nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }
}
