// Stand-in for Coil's Options under an R8 name, as its mappers read it: a is the context.
package unnamed;

import android.content.Context;

public class l82 {
    public Context a;
}
