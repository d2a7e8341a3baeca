// Stand-in for Play services' GmsClientSupervisor connection key: makes the intent that binds the service.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentProvider {
    public String action;
    public String packageName;

    public final Intent createIntent(Context context) {
        return new Intent(this.action).setPackage(this.packageName);
    }
}
