// Stand-in for CameraX's DynamicRangeProfilesCompat fallback (a device without dynamic range profiles: SDR only).
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeDefaults implements DynamicRangeProfilesSource {
    public static final ResultFactory fallback = new ResultFactory(9, new DynamicRangeDefaults());

    /**
     * Any range gives SDR here, whereas CameraX's SDR-only implementation throws for a range other
     * than SDR.
     */
    @Override
    public Set getRequestConstraints(DynamicRangeSpec range) {
        return Collections.singleton(DynamicRange.STANDARD_SDR);
    }

    @Override
    public Set getSupportedRanges() {
        return Collections.singleton(DynamicRange.STANDARD_SDR);
    }

    @Override
    public DynamicRangeProfiles unwrap() {
        return null;
    }
}
