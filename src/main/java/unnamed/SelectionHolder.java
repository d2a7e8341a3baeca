package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The machine dialog's selection: the chosen machines by id with their use. */
public class SelectionHolder {
    public final Map selected = new LinkedHashMap();
}
