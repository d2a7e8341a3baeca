// Stand-in for Compose's ImageVector.Builder.GroupParams (an open group and its children); bits of the mask select the defaults.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupParams {
    public String name;
    public float rotate;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public ArrayList children = new ArrayList();

    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = (mask & 0x10) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 0x20) != 0 ? 1.0f : scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = (mask & 0x100) != 0 ? Collections.emptyList() : clipPathData;
    }
}
