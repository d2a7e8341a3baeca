// Stand-in for okio's zip NTFS extra-field lambda under the callers' name: attribute 1 holds the modified, accessed and created FILETIMEs.
package unnamed;

public final class NtfsTimesHandler implements SuspendFunction2 {
    public final Holder mtime;
    public final ZipReader reader;
    public final Holder atime;
    public final Holder ctime;

    public NtfsTimesHandler(Holder mtime, ZipReader reader, Holder atime, Holder ctime) {
        this.mtime = mtime;
        this.reader = reader;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object invoke(Object id, Object size) {
        if (((Number) id).intValue() == 1) {
            if (this.mtime.value != null) {
                // Logs and returns null where okio throws an IOException; the size check below
                // does the same.
                Logger2.error("bad zip: NTFS extra attribute tag 0x0001 repeated");
                return null;
            }
            if (((Number) size).longValue() != 24L) {
                Logger2.error("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                return null;
            }
            this.mtime.value = this.reader.readLong();
            this.atime.value = this.reader.readLong();
            this.ctime.value = this.reader.readLong();
        }
        return kotlin.Unit.INSTANCE;
    }
}
