// Stand-in for the owner view's list of dirty layers.
package unnamed;

import java.util.ArrayList;

public class LayerList extends ArrayList<Object> {
}
