// Stand-in for a library's group of timed entries under the callers' name.
package unnamed;

import java.util.ArrayList;

public class EntryGroup extends ArrayList<Entry> {
}
