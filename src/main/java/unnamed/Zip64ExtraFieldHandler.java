/*
 * Handles one zip extra field per call, given its header id and data length. Id 1 (Zip64) may
 * appear once per entry, and 64-bit values are read from it for holders at the 0xFFFFFFFF marker.
 * Id 10 (NTFS) skips 4 reserved bytes and hands the rest to NtfsTimesHandler for the three
 * timestamps. Other ids are ignored. Malformed fields log an error and return null instead of
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class Zip64ExtraFieldHandler extends AbstractIntWrapper implements SuspendFunction2 {
    /**
     * Shared across calls, so a second Zip64 field in the same entry is rejected.
     */
    public final BooleanHolder zip64Flag;
    /**
     * The smallest data length accepted for a Zip64 field.
     */
    public final long minLength;
    public final LongHolder uncompressedSize;
    public final ZipReader reader;
    public final LongHolder compressedSize;
    public final LongHolder offset;
    public final Holder mtime;
    public final Holder atime;
    public final Holder ctime;

    public Zip64ExtraFieldHandler(BooleanHolder booleanHolder, long minLength, LongHolder uncompressedSize, ZipReader reader, LongHolder compressedSize, LongHolder offset, Holder mtime, Holder atime, Holder ctime) {
        super(2);
        this.zip64Flag = booleanHolder;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.mtime = mtime;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        long longValue = ((Number) obj2).longValue();
        ZipReader zipReader = this.reader;
        if (intValue != 1) {
            if (intValue != 10) {
                return Unit.INSTANCE;
            }
            // NTFS data shorter than 4 bytes cannot hold the reserved bytes and is rejected.
            if (longValue < 4) {
                Logger2.error("bad zip: NTFS extra too short");
                return null;
            }
            zipReader.skip(4L);
            // Example: a 36-byte NTFS field skips 4 bytes and passes 32 to readExtraFields.
            MiscHelpers.readExtraFields((ByteReader) zipReader, (int) (longValue - 4), new NtfsTimesHandler(this.mtime, zipReader, this.atime, this.ctime));
            return Unit.INSTANCE;
        }
        BooleanHolder booleanHolder = this.zip64Flag;
        if (booleanHolder.value) {
            Logger2.error("bad zip: zip64 extra repeated");
            return null;
        }
        // The flag is set before the length check, so even a too-short Zip64 field counts as seen.
        booleanHolder.value = true;
        if (longValue < this.minLength) {
            Logger2.error("bad zip: zip64 extra too short");
            return null;
        }
        LongHolder longHolder = this.uncompressedSize;
        long j = longHolder.value;
        // 4294967295 is 0xFFFFFFFF. The order uncompressed size, compressed size, offset follows
        // the Zip64 field layout, so each readLong consumes the next 8 bytes.
        if (j == 4294967295L) {
            j = zipReader.readLong();
        }
        longHolder.value = j;
        LongHolder longHolder2 = this.compressedSize;
        long j2 = longHolder2.value;
        longHolder2.value = j2 == 4294967295L ? zipReader.readLong() : 0L;
        LongHolder longHolder3 = this.offset;
        long j3 = longHolder3.value;
        longHolder3.value = j3 == 4294967295L ? zipReader.readLong() : 0L;
        return Unit.INSTANCE;
    }
}
