// Stand-in for a Compose runtime holder under an R8 name: a its key, b its entries (yq0), c the scope to invalidate after a removal.
package unnamed;

import java.util.ArrayList;

public class zq0 {
    public Object a;
    public ArrayList b = new ArrayList();
    public ScopeUpdate c;
}
