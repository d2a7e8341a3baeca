// Stand-in for Compose's CompositionImpl as the source-information search reads it: the slot table and extra trace entries.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CompositionData {
    public SlotTable slotTable = new SlotTable();

    public List extraEntries() {
        return Collections.emptyList();
    }
}
