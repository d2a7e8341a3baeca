package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.ellatia.karchandroidapp.service.StandortTrackingService;

public abstract class MiscHelpers {

    // Scales the alpha of the packed color by sh unless sh is NaN or at least 1.
    public static final long scaleTime(float sh, long e) {
        if (Float.isNaN(sh) || sh >= 1.0f) return e;
        return PackedColor.withAlpha(sh * PackedColor.alpha(e), e);
    }

    public static final SwipeState createSwipeState(ActionHandler wl) {
        SwipeState state = new SwipeState();
        state.onDelta = wl;
        SwipeScope scope = new SwipeScope();
        scope.state = state;
        VarHandle.storeStoreFence();
        state.scope = scope;
        state.queueSlot = new RequestQueueSlot();
        Boolean f = Boolean.FALSE;
        state.activeState = StateFactory.mutableStateOf(f);
        state.forwardState = StateFactory.mutableStateOf(f);
        state.backwardState = StateFactory.mutableStateOf(f);
        VarHandle.storeStoreFence();
        return state;
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float a, float b) {
        long ai = Float.floatToRawIntBits(a);
        long bi = Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
        return ai << 32 | bi;
    }

    // Angle in degrees of the packed point, 0 for the origin.
    public static final float angleOf(long packed) {
        if (Float.intBitsToFloat((int) (packed >> 32)) == 0.0F && Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) == 0.0F) {
            return 0.0F;
        }
        return (float) (-Math.atan2(
                (double) Float.intBitsToFloat((int) (packed >> 32)),
                (double) Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))
        )) * 180.0F / 3.1415927F;
    }

    public static final void showContent(Object obj, String label, ContentOptions wn,
                                         ShapeSpec effect, Composer pd, int flags, int modeFlags) {
        pd.openGroup(1451072229);

        BrushSpec brush = BrushDefaults.defaultBrush;
        ScaleMode punkt1f = SharedDefaults.defaultScaleMode;

        ShapeSpec shape;
        if ((modeFlags & 0x40) != 0) {
            ShapeSpec.Companion.getClass();
            shape = ShapeSpecCompanion.DEFAULT;
        } else {
            shape = effect;
        }

        ColorValue y = ColorValues.DEFAULT;

        ContextRef validator = (ContextRef) pd.consume(ContextRefLocals.current);
        if (validator == null) {
            Context context = (Context) pd.consume(AndroidCompositionLocals_androidKt.b);
            ContextRef pair = SharedDefaults.contextRef;
            if (pair == null) {
                synchronized (SharedDefaults.contextRefLock) {
                    pair = SharedDefaults.contextRef;
                    if (pair == null) {
                        context.getApplicationContext();
                        pair = ComposeUtils.newContextRef(context);
                        SharedDefaults.contextRef = pair;
                    }
                }
            }
            validator = pair;
        }

        int shifted = flags << 3;
        int mask = flags & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0x1c00000;

        pd.openGroup(2032051394);
        ViewCacheKey cacheKey = new ViewCacheKey();
        cacheKey.key = obj;
        cacheKey.config = y;
        cacheKey.owner = validator;
        VarHandle.storeStoreFence();

        int maskShifted = mask >> 3;
        ContentRenderer.render(
                cacheKey,
                label,
                wn,
                brush,
                punkt1f,
                shape,
                pd,
                mask & 0x70 | maskShifted & 0x380 | maskShifted & 0x380000,
                0
        );

        pd.closeGroup(false);
        pd.closeGroup(false);
    }

    /**
     * Reads a central directory entry. Throws if the signature doesn't match and returns null after
     * reporting an unsupported or malformed entry.
     */
    public static final ZipEntryInfo readCentralEntry(ByteReader reader) throws IOException {
        int magic = reader.readIntLe();
        if (magic != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(magic));
        }

        reader.skip(4L);

        int bitFlag = reader.readShortLe() & 0xFFFF;

        boolean hasDataDescriptor = (bitFlag & 0x01) != 0;
        if (hasDataDescriptor) {
            Logger2.error("unsupported zip: general purpose bit flag=" + toHexString(bitFlag));
            return null;
        }

        int compressionMethod = reader.readShortLe() & 0xFFFF;
        int lastModTime = reader.readShortLe() & 0xFFFF;
        int lastModDate = reader.readShortLe() & 0xFFFF;
        long crc = reader.readIntLe() & 0xFFFFFFFFL;

        LongHolder compressedSize = new LongHolder();
        compressedSize.value = reader.readIntLe() & 0xffffffffL;
        LongHolder size = new LongHolder();
        size.value = reader.readIntLe() & 0xffffffffL;

        int nameSize = reader.readShortLe() & 0xFFFF;
        int extraSize = reader.readShortLe() & 0xFFFF;
        int commentByteCount = reader.readShortLe() & 0xFFFF;

        reader.skip(8L);

        LongHolder offset = new LongHolder();
        offset.value = reader.readIntLe() & 0xffffffffL;

        String name = reader.readUtf8(nameSize);
        if (StringUtils.containsChar(name, '\u0000')) {
            Logger2.error("bad zip: filename contains 0x00");
            return null;
        }

        // Each value stored as 0xffffffff takes 8 bytes of the zip64 extra field.
        var extendedInfoSize = 0L;
        if (size.value == 0xffffffffL) extendedInfoSize += 8L;
        if (compressedSize.value == 0xffffffffL) extendedInfoSize += 8L;
        if (offset.value == 0xffffffffL) extendedInfoSize += 8L;

        var centralDirectoryZip64ExtraCount = extendedInfoSize;

        Holder zip64CompressedSize = new Holder();
        Holder zip64UncompressedSize = new Holder();
        Holder zip64Offset = new Holder();

        BooleanHolder hasZip64Extra = new BooleanHolder();
        readExtraFields(reader, extraSize, new Zip64ExtraFieldHandler(hasZip64Extra, centralDirectoryZip64ExtraCount, size, reader, compressedSize, offset, zip64CompressedSize, zip64UncompressedSize, zip64Offset));

        // Fail if zip64 values were required but the extra field didn't supply them.
        if (extendedInfoSize > 0L && !hasZip64Extra.value) {
            Logger2.error("bad zip: zip64 extra required but absent");
            return null;
        }

        String commentString = reader.readUtf8(commentByteCount);

        String directory = ZipPath.SEPARATOR;
        ZipPath canonicalName = ZipPathFactory.parse("/").resolve(name);
        boolean isDirectory = StringMatching.endsWith(name, "/", false);

        ZipEntryInfo entry = new ZipEntryInfo(
                canonicalName,
                isDirectory,
                commentString,
                crc,
                compressedSize.value, // Either actual value or 0xffffffff.
                size.value, // Either actual value or 0xffffffff.
                compressionMethod,
                offset.value, // Either actual value or 0xffffffff.
                lastModDate,
                lastModTime,
                (Long) zip64CompressedSize.value, // May be a defined value or null.
                (Long) zip64UncompressedSize.value, // May be a defined value or null.
                (Long) zip64Offset.value, // May be a defined value or null.
                57344 // Default args.
        );

        return entry;
    }

    public static final String toHexString(int value) {
        Preconditions.checkRadix(16);
        String str = Integer.toString(value, 16);
        str.getClass();
        return "0x".concat(str);
    }


    public static final void readExtraFields(ByteReader reader, int remainingBytes, SuspendFunction2 action) {
        ReadBuffer buffer = reader.buffer;
        var remainingByteCount = (long) remainingBytes;

        while (remainingByteCount != 0L) {
            if (remainingByteCount < 4L) {
                Logger2.error("bad zip: truncated header in extra field");
                return;
            }

            int headerId = reader.readShortLe() & 0xffff;
            long fieldSize = reader.readShortLe() & 0xffffL;
            remainingByteCount -= 4L;
            if (remainingByteCount < fieldSize) {
                Logger2.error("bad zip: truncated value in extra field");
                return;
            }

            // Make sure the whole field is buffered.
            reader.require(fieldSize);
            long bytesReadBeforeAction = buffer.size;

            // Let the handler read the field.
            action.invoke(headerId, fieldSize);

            long bytesRead = buffer.size + fieldSize - bytesReadBeforeAction;
            if (bytesRead < 0L) {
                Logger2.error(Messages.withNumber(headerId, "unsupported zip: too many bytes processed for "));
                return;
            } else if (bytesRead > 0L) {
                // Skip the remaining bytes in the field.
                buffer.skip(bytesRead);
            }

            remainingByteCount -= fieldSize;
        }
    }

    /**
     * Reads a local file header. Returns null when no central directory entry is given; otherwise
     * returns that entry completed with the values read from the local extra field.
     */
    public static final ZipEntryInfo readLocalHeader(ByteReader reader, ZipEntryInfo central) {
        try {
            int magic = reader.readIntLe();

            if (magic != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(magic));
            }
            reader.skip(2L);

            int bitFlag = reader.readShortLe() & 0xFFFF;
            boolean hasDataDescriptor = (bitFlag & 0x01) != 0;
            if (hasDataDescriptor) {
                Logger2.error("unsupported zip: general purpose bit flag=" + toHexString(bitFlag));
                return null;
            }

            reader.skip(18L);

            long fileNameLength = reader.readShortLe() & 0xffffL;
            int extraFieldLength = reader.readShortLe() & 0xFFFF;
            reader.skip(fileNameLength);

            // Without a central directory entry the extra field is skipped.
            if (central != null) {
                Holder firstExtra = new Holder();
                Holder secondExtra = new Holder();
                Holder thirdExtra = new Holder();

                readExtraFields(reader, extraFieldLength, new LocalExtraFieldHandler(reader, firstExtra, secondExtra, thirdExtra));

                Integer firstValue = (Integer) firstExtra.value;
                Integer secondValue = (Integer) secondExtra.value;
                Integer thirdValue = (Integer) thirdExtra.value;

                ZipEntryInfo result = new ZipEntryInfo(
                        central.path,
                        central.isDirectory,
                        central.comment,
                        central.crc,
                        central.compressedSize,
                        central.size,
                        central.compressionMethod,
                        central.offset,
                        central.lastModDate,
                        central.lastModTime,
                        central.zip64CompressedSize,
                        central.zip64UncompressedSize,
                        central.zip64Offset,
                        firstValue,
                        secondValue,
                        thirdValue
                );
                return result;
            }

            reader.skip(extraFieldLength);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Indexes the entries by path and links each one to its parent directory, creating missing directories.
    public static final LinkedHashMap buildEntryTree(ArrayList list) {
        String separator = ZipPath.SEPARATOR;
        EntryPair[] pairs = new EntryPair[1];
        ZipPath root = ZipPathFactory.parse("/");
        ZipEntryInfo rootEntry = new ZipEntryInfo(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new EntryPair(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.capacityFor(1));
        MapUtils.putPairs(map, pairs);
        for (ZipEntryInfo entry : (List<ZipEntryInfo>) CollectionUtils.sortedWith(list, new ComparatorLambda(11))) {
            if ((ZipEntryInfo) map.put(entry.path, entry) == null) {
                while (true) {
                    ZipPath path = entry.path;
                    ZipPath parent = path.parent();
                    if (parent == null) {
                        break;
                    }
                    ZipEntryInfo parentEntry = (ZipEntryInfo) map.get(parent);
                    if (parentEntry != null) {
                        parentEntry.children.add(path);
                        break;
                    }
                    entry = new ZipEntryInfo(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parent, entry);
                    entry.children.add(path);
                }
            }
        }
        return map;
    }

    public static final long sumOffsets(PointerEventData ke, boolean useX) {
        List changes = ke.changes;
        int matchCount = 0;
        long sumX = 0L;

        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerSample keyframes = (PointerSample) changes.get(i);
            if (keyframes.pressed && keyframes.previousPressed) {
                if (useX) {
                    sumX = LongValue.plus(sumX, keyframes.position);
                } else {
                    sumX = LongValue.plus(sumX, keyframes.previousPosition);
                }
                matchCount++;
            }
        }
        if (matchCount == 0) return 9205357640488583168L;

        return LongValue.divide(matchCount, sumX);
    }

    public static final float averageOffset(PointerEventData ke, boolean useX) {
        long sum = sumOffsets(ke, useX);
        if (LongValue.isEqual(sum, 9205357640488583168L)) {
            return 0.0f;
        }

        List changes = ke.changes;
        int matchCount = 0;
        float deltaSum = 0f;

        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerSample keyframes = (PointerSample) changes.get(i);
            if (keyframes.pressed && keyframes.previousPressed) {
                long p = LongValue.minus(
                        useX
                                ? keyframes.position
                                : keyframes.previousPosition, sum
                );

                float r = LongValue.length(p);
                deltaSum = r + deltaSum;
                matchCount++;
            }
        }
        return deltaSum / (float) matchCount;
    }


    public static void startTrackingService(Context context) {
        if (!SessionScreens.canStartTracking(context)) return;

        Object result;
        try {
            Intent intent = new Intent(context, StandortTrackingService.class);
            context.startForegroundService(intent);
            result = Result0.INSTANCE;
        } catch (Throwable e) {
            result = ResultFactory.failure(e);
        }
        Throwable error = ResultHelper.exceptionOrNull(result);
        if (error != null) {
            Log.w("StandortTracking", "Service-Start nicht moeglich: " + error.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
