// Stand-in for Tink's Keyset message: its keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetProto {
    public final List keys = new ArrayList();
    public int primaryKeyId;

    public void addKey(KeyEntryProto key) {
        keys.add(key);
    }

    public List getKeyList() {
        return keys;
    }
}
