// Stand-in for R8-merged holders under one name, by kind: Tink's KeysetHandle (fromKeyset; the keyset); kind 10: a gesture holder with its context and two gesture owners.
package unnamed;

import android.content.Context;

public final class CompositeHolder {
    public final int kind;
    public Context context;
    public GestureOwner primary;
    public GestureOwner secondary;
    public KeysetProto keyset;

    public CompositeHolder(int kind) {
        this.kind = kind;
    }

    public static CompositeHolder fromKeyset(KeysetProto keyset) {
        CompositeHolder handle = new CompositeHolder(0);
        handle.keyset = keyset;
        return handle;
    }
}
