// Stand-in for the holder KeyFilter checks requested entries against: its entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyHolder {
    public final Map entries = new HashMap();
}
