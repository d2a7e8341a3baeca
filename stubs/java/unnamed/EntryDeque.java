// Stand-in for kotlin.collections.ArrayDeque as androidx.navigation's back stacks use it.
package unnamed;

import java.util.ArrayList;

public class EntryDeque extends ArrayList {
}
