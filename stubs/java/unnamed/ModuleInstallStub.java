// Stand-in for Play services' IModuleInstallService proxy (see ProxyBase).
package unnamed;

import android.os.IBinder;

public final class ModuleInstallStub extends ProxyBase {
    public ModuleInstallStub(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
