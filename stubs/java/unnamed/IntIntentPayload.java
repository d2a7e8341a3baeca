// Stand-in for a Play services SafeParcelable of two ints and an intent (TypedParcelCreator kind 12).
package unnamed;

import android.content.Intent;

public final class IntIntentPayload {
    public int firstValue;
    public int secondValue;
    public Intent intent;
}
