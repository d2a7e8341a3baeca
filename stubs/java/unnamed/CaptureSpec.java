// Stand-in for CameraX's CaptureConfig: template type, capture callbacks and implementation options.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaptureSpec {
    public static final OptionKey optionKey = new OptionKey();
    /** TEMPLATE_TYPE_NONE is -1. */
    public int template = -1;
    public List extraOptions = new ArrayList();
    public OptionBundle optionsBundle = OptionBundle.EMPTY;
}
