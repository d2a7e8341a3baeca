/*
 * Translates between numeric camera dynamic range profile values and DynamicRange constants
 * through two static tables filled once at class load, and picks the first profile of a range that
 * a camera's DynamicRangeProfiles supports.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMapper {
    public static final HashMap profileToRange = new HashMap<>();
    public static final HashMap rangeToProfiles = new HashMap<>();

    static {
        // Each of these four ranges maps one value both ways: profile to range, and range to a
        // one-element list.
        Long l = (long) 1;
        profileToRange.put(l, DynamicRange.STANDARD_SDR);
        rangeToProfiles.put((DynamicRange) profileToRange.get(l), Collections.singletonList(l));
        Long l2 = (long) 2;
        profileToRange.put(l2, DynamicRange.STANDARD_HLG);
        rangeToProfiles.put((DynamicRange) profileToRange.get(l2), Collections.singletonList(l2));
        Long l3 = (long) 4;
        profileToRange.put(l3, DynamicRange.STANDARD_HDR10);
        rangeToProfiles.put((DynamicRange) profileToRange.get(l3), Collections.singletonList(l3));
        Long l4 = (long) 8;
        profileToRange.put(l4, DynamicRange.STANDARD_HDR10_PLUS);
        rangeToProfiles.put((DynamicRange) profileToRange.get(l4), Collections.singletonList(l4));
        // Several profile values share one range here; the list order set here is the order
        // findSupportedProfile tries them in.
        List<Long> asList = Arrays.asList(64L, 128L, 16L, 32L);
        for (Long l5 : asList) {
            profileToRange.put(l5, DynamicRange.DOLBY_VISION_10B_HDR_OEM);
        }
        rangeToProfiles.put(DynamicRange.DOLBY_VISION_10B_HDR_OEM, asList);
        List<Long> asList2 = Arrays.asList(1024L, 2048L, 256L, 512L);
        for (Long l6 : asList2) {
            profileToRange.put(l6, DynamicRange.DOLBY_VISION_10B_HDR_REF);
        }
        rangeToProfiles.put(DynamicRange.DOLBY_VISION_10B_HDR_REF, asList2);
    }

    /**
     * Returns null both when the range has no table entry and when none of its profiles is
     * supported. Example: DOLBY_VISION_10B_HDR_OEM lists 64, 128, 16, 32, so a camera supporting
     * 16 and 128 yields 128.
     */
    public static Long findSupportedProfile(DynamicRange range, DynamicRangeProfiles dynamicRangeProfiles) {
        List list = (List) rangeToProfiles.get(range);
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Long l = (Long) it.next();
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
            return null;
        }
        return null;
    }
}
