// Stand-in for CameraX's CameraCharacteristicsCompat: a characteristic's value by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsReader {
    public CameraCharacteristics characteristics;

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
