/*
 * Mutable value holder for seven settings: an id, targets, format, crop rectangle, size, rotation
 * and mirroring, all used in equality, hashing and the text form.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public final class OutConfig {
    public UUID uuid;
    public int targets;
    public int format;
    public Rect cropRect;
    public Size size;
    public int rotationDegrees;
    public boolean mirroring;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OutConfig) {
            OutConfig other = (OutConfig) o;
            // uuid, cropRect and size must be non-null on this object, since equals and hashCode
            // call methods on them.
            if (uuid.equals(other.uuid) && targets == other.targets && format == other.format
                    && cropRect.equals(other.cropRect) && size.equals(other.size)
                    && rotationDegrees == other.rotationDegrees && mirroring == other.mirroring) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ((((((uuid.hashCode() ^ 0xf4243) * 1000003 ^ targets) * 1000003 ^ format) * 1000003
                ^ cropRect.hashCode()) * 1000003 ^ size.hashCode()) * 1000003 ^ rotationDegrees) * 1000003;
        // 1231 and 1237 match Boolean.hashCode for true and false, and the final 0x4d5 (1237) is
        // the hash of the constant false that toString also reports.
        return ((mirroring ? 1231 : 1237) ^ i) * 1000003 ^ 0x4d5;
    }

    @Override
    public final String toString() {
        return "OutConfig{getUuid=" + uuid + ", getTargets=" + targets + ", getFormat=" + format + ", getCropRect="
                + cropRect + ", getSize=" + size + ", getRotationDegrees=" + rotationDegrees + ", isMirroring="
                + mirroring + ", shouldRespectInputCropRect=false}";
    }
}
