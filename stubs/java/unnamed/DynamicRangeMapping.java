// Stand-in for CameraX's DynamicRangeConversions: camera2 dynamic range profiles to CameraX dynamic ranges and back.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeMapping {
    public static final Map profileToRange = new HashMap();

    static {
        profileToRange.put(DynamicRangeProfiles.STANDARD, DynamicRange.STANDARD_SDR);
        profileToRange.put(DynamicRangeProfiles.HLG10, DynamicRange.STANDARD_HLG);
        profileToRange.put(DynamicRangeProfiles.HDR10, DynamicRange.STANDARD_HDR10);
        profileToRange.put(DynamicRangeProfiles.HDR10_PLUS, DynamicRange.STANDARD_HDR10_PLUS);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRange.DOLBY_VISION_10B_HDR_OEM);
        profileToRange.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRange.DOLBY_VISION_10B_HDR_REF);
    }

    private DynamicRangeMapping() {
    }

    /** The first supported profile that maps to the range, or null. */
    public static Long toProfile(DynamicRangeSpec range, DynamicRangeProfiles profiles) {
        for (Long profile : profiles.getSupportedProfiles()) {
            if (range.equals(profileToRange.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
