/*
 * Connects the client to the Play services telemetry service. It names the service's interface
 * descriptor and start action, and turns a returned binder into a ServiceInterface. It also builds
 * a Bundle that carries the configured API name when one is set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
    /**
     * Must be assigned before p is called, because p dereferences it without a null check.
     */
    public TelemetryConfig telemetryConfig;

    @Override
    public final IInterface m(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof ServiceInterface ? (ServiceInterface) queryLocalInterface : new ServiceInterface(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final FeatureValue[] o() {
        // Returns the shared FEATURES array from ComposableLambdas, not a copy made here.
        return ComposableLambdas.FEATURES;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final Bundle p() {
        // The "api" key is added only when apiName is non-null, so a config without a name yields
        // an empty Bundle.
        TelemetryConfig telemetryConfig = this.telemetryConfig;
        Bundle bundle = new Bundle();
        String str = telemetryConfig.apiName;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        // This is the same descriptor string that m queries and wraps the binder with.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public TelemetryClient(Context context, Looper looper, int i, RequestBody requestBody, ConnectionListener connectionListener, ErrorListener errorListener) {
        super(context, looper, i, requestBody, connectionListener, errorListener);
    }
}
