// Stand-in for CameraX's TagBundle on a capture request: its tag values by key.
package unnamed;

import java.util.Map;

public class RequestTag {
    public Map parameters;
}
