/*
 * Connects to the module-install service interface through its superclass. The overrides supply
 * the interface descriptor, the action that starts the service, the feature list, and a factory
 * that turns the returned binder into a callable interface. The same descriptor string appears in
 * m and r, and the two must stay identical.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
    /**
     * Returns null for a null binder. Otherwise it reuses the local object when the binder already
     * holds a ModuleInstallStub in this process. In every other case it wraps the binder in a new
     * ModuleInstallStub proxy.
     */
    @Override
    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface looks up the descriptor. It returns null when the binder is remote,
        // and then the instanceof test below fails too.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallStub) {
            return (ModuleInstallStub) queryLocalInterface;
        }
        return new ModuleInstallStub(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final FeatureValue[] o() {
        // Hands back the shared Preconditions.features array directly, with no copy made here.
        return Preconditions.features;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        // Names the intent action used to start the service.
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final int e() {
        // Returns a fixed number that the superclass reads through e.
        return 17895000;
    }

    public ModuleInstallClient(Context context, Looper looper, int i, RequestBody requestBody, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, requestBody, connectionCallbacks, connectionFailedListener);
    }
}
