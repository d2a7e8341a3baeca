// Stand-in for a list of inset rect keys (get by index).
package unnamed;

import java.util.ArrayList;

public class SideList extends ArrayList<Object> {
}
