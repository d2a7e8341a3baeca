/*
 * Keeps a map, a creation time in nanoseconds and an owner, and reports the owner as its
 * RequestDispatcher payload.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RequestEntry implements PayloadSource {
    public LinkedHashMap entries;
    public long createdAtNanos;
    public FlowTransformer owner;

    @Override
    public final RequestDispatcher getPayload() {
        return this.owner;
    }
}
