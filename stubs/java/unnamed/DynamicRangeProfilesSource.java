// Stand-in for CameraX's DynamicRangeProfilesCompat.DynamicRangeProfilesCompatImpl.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProfilesSource {
    Set getRequestConstraints(DynamicRangeSpec range);

    Set getSupportedRanges();

    DynamicRangeProfiles unwrap();
}
