// Stand-in for okio's zip local-header extra-field lambda under the callers' name: the extended timestamp field (0x5455) gives the seconds.
package unnamed;

public final class LocalExtraFieldHandler implements SuspendFunction2 {
    public final ZipReader reader;
    public final Holder modified;
    public final Holder accessed;
    public final Holder created;

    public LocalExtraFieldHandler(ZipReader reader, Holder modified, Holder accessed, Holder created) {
        this.reader = reader;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object id, Object size) {
        if (((Number) id).intValue() == 0x5455) {
            int flags = this.reader.readByte() & 0xff;
            boolean hasModified = (flags & 1) == 1;
            boolean hasAccessed = (flags & 2) == 2;
            boolean hasCreated = (flags & 4) == 4;
            long required = 1L + (hasModified ? 4L : 0L) + (hasAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
            if (((Number) size).longValue() < required) {
                // A field too short for its flags is only logged and yields null here, where okio
                // throws an IOException and the entry fails to read.
                Logger2.error("bad zip: extended timestamp extra too short");
                return null;
            }
            if (hasModified) {
                this.modified.value = this.reader.readIntLe();
            }
            if (hasAccessed) {
                this.accessed.value = this.reader.readIntLe();
            }
            if (hasCreated) {
                this.created.value = this.reader.readIntLe();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
