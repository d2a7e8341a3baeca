// Stand-in for Compose's snapshot state collection (mutableStateListOf) under the callers' name, as navigation's dialog and entry bookkeeping uses it.
package unnamed;

import java.util.ArrayList;

/**
 * Changes to this list trigger no recomposition, unlike Compose's snapshot state list.
 */
public class MutableStateSet extends ArrayList<Object> {
}
