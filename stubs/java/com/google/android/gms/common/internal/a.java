// Stand-in for Play services' BaseGmsClient under its R8 name: it holds the client's settings and the hooks subclasses override; it does not connect.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;

import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.ConsentInfo;
import unnamed.FeatureValue;
import unnamed.RequestBody;

public abstract class a {
    /** BaseGmsClient.ConnectionProgressReportCallbacks. */
    public interface ProgressCallbacks {
        void o(ConsentInfo result);
    }

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final RequestBody settings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    /** The callback proxies waiting to be delivered; also their lock. */
    public final ArrayList k = new ArrayList();
    public ProgressCallbacks i;
    /** The service interface once connected (never, here). */
    public IInterface service;

    public a(Context context, Looper looper, int serviceId, RequestBody settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** getService. */
    public final IInterface getRemoteService() {
        // Gives null until something assigns service; Play services' getService throws when not
        // connected.
        return this.service;
    }

    /** getService under its R8 name. */
    public final IInterface q() {
        return getRemoteService();
    }

    /** createServiceInterface. */
    public abstract IInterface m(IBinder binder);

    /** getServiceDescriptor. */
    public abstract String r();

    /** getStartServiceAction. */
    public abstract String s();

    /** getApiFeatures. */
    public FeatureValue[] o() {
        return new FeatureValue[0];
    }

    /** getUseDynamicLookup. */
    public boolean t() {
        return false;
    }

    /** getMinApkVersion. */
    public int e() {
        // Zero here; Play services returns its own version code as the minimum.
        return 0;
    }

    /** getGetServiceRequestExtraArgs. */
    public Bundle p() {
        return new Bundle();
    }
}
