package net.ellatia.karchandroidapp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;

import net.ellatia.karchandroidapp.KarchApp;
import net.ellatia.karchandroidapp.data.GpsPunkt;

import unnamed.Dependencies;

/**
 * The background GPS tracking service (foreground service, location). Its tracking logic is a
 * later job (J42); for now it only runs as a started service.
 */
public class StandortTrackingService extends Service {
    public static final int DEFAULT_FLAGS = 0;
    // The object checked in at and its GPS point, and the object points (with the elapsed-realtime
    // they were fetched at, and whether a fetch runs) that the tracking reads.
    public String currentObjekt;
    public GpsPunkt lastGps;
    public List objekte;
    public long lastLeftAt;
    public boolean isTracking;

    /** The app's container. */
    public final Dependencies dependencies() {
        return ((KarchApp) getApplication()).getContainer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
