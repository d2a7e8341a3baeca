/*
 * An Android foreground service of the location type that asks for fused position updates every 30
 * seconds and holds the state the tracking coroutines read and write. onCreate creates both
 * notification channels, goes foreground with an ongoing low-importance notification, and starts
 * collecting the session's current object. It then registers the location callback on the main
 * looper. Each change of the current object resets the outside and warning state and, for a
 * non-null object, launches TrackingCoroutine. onDestroy removes the updates and cancels the
 * scope, which ends every coroutine the service started. notify and showObjektSuggestion post the
 * high-importance notifications that open MainActivity.
 */
package net.ellatia.karchandroidapp.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;

import net.ellatia.karchandroidapp.MainActivity;
import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.ObjektGps;

import unnamed.ActionUtils;
import unnamed.AppLocator;
import unnamed.Dependencies;
import unnamed.FusedLocationClient;
import unnamed.StateFlowState;
import unnamed.TrackingCoroutine;
import unnamed.TrackingLocationCallback;
import unnamed.WarningCoroutine;

/**
 * The background GPS tracking service (foreground service, location): reports each position, and
 * checks it against the object the user is checked in at (a warning after 5 minutes outside) or,
 * when not checked in, against all objects with a GPS point (a suggestion to open the object).
 */
public class StandortTrackingService extends Service {
    public static final int DEFAULT_FLAGS = 0;
    public static final String CHANNEL_TRACKING = "standort_tracking";
    public static final String CHANNEL_HINWEISE = "standort_hinweise";
    /**
     * Each kind of notification has its own id, so a new warning or suggestion replaces only the
     * earlier one of the same kind and leaves the tracking notification in place.
     */
    public static final int NOTIFICATION_TRACKING = 1;
    public static final int NOTIFICATION_WARNUNG = 2;
    public static final int NOTIFICATION_VORSCHLAG = 3;

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others or the scope. All
     * work launched here runs on the IO dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    // The object checked in at and its GPS point, and the object points (with the elapsed-realtime
    // they were fetched at, and whether a fetch runs) that the tracking reads.
    public String currentObjekt;
    public GpsPunkt lastGps;
    /**
     * Starts empty, so no object can match a position until a list has been stored.
     */
    public List objekte = Collections.emptyList();
    public long lastLeftAt;
    public boolean isTracking;
    // Checked in: since when the position is outside the object's radius, and whether its warning
    // was shown. Not checked in: the objects the user is inside of, which are not suggested again.
    public Long outsideSince;
    public boolean warningShown;
    /**
     * LinkedHashSet keeps the objects in the order they were added, without duplicates.
     */
    public Set ignoredObjekte = new LinkedHashSet();

    private FusedLocationClient client;
    private TrackingLocationCallback callback;

    /** The app's container. */
    public final Dependencies dependencies() {
        return AppLocator.dependencies(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channels must exist before startForeground and notify post to them. Creating a
        // channel that already exists does not make a second one.
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_TRACKING, "Standort-Tracking", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_HINWEISE, "Standort-Hinweise", NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(this, CHANNEL_TRACKING)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Standort-Tracking aktiv")
                .setOngoing(true)
                .build();
        // The three-argument form declares the location type, which ties the foreground
        // notification to location access.
        startForeground(NOTIFICATION_TRACKING, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        // Follows the object the user is checked in at; its GPS point is fetched anew on each change.
        StateFlowState current = (StateFlowState) dependencies().session.currentObjectState;
        // Clearing lastGps, outsideSince and warningShown keeps a timer or warning from the
        // previous object from carrying over. A null object, meaning checked out, launches nothing
        // and leaves lastGps null.
        FlowCollector collector = (value, continuation) -> {
            String objekt = (String) value;
            currentObjekt = objekt;
            lastGps = null;
            outsideSince = null;
            warningShown = false;
            if (objekt != null) {
                ActionUtils.launch(scope, null, new TrackingCoroutine(this, objekt, null, 0), 3);
            }
            return Unit.INSTANCE;
        };
        // The collection runs in scope, so cancelling the scope in onDestroy stops it.
        ActionUtils.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> current.collect(collector, (Continuation) continuation), 3);
        // The callback gets its back-reference to the service before updates are requested, so its
        // first delivery can reach the service's fields.
        callback = new TrackingLocationCallback();
        callback.service = this;
        client = new FusedLocationClient(this, FusedLocationClient.api, null, null);
        // Asks for an update every 30000 ms, delivered on the main looper.
        client.requestLocationUpdates(30000L, callback, Looper.getMainLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // An intent carrying the extra test_warnung = true launches WarningCoroutine at once with
        // the current object, which may be null.
        if (intent != null && intent.getBooleanExtra("test_warnung", false)) {
            ActionUtils.launch(scope, null, new WarningCoroutine(this, currentObjekt, null, 0), 3);
        }
        // START_STICKY lets the system restart the service after it is killed and call this method
        // with a null intent, which is why the intent is checked for null above.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // client is still null if onCreate stopped before creating it.
        if (client != null) {
            client.removeLocationUpdates(callback);
        }
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is only started.
        return null;
    }

    /** A notification that opens MainActivity, with the object's number when one is given. */
    public final void notify(int id, String title, String text, String objektNummer) {
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service. SINGLE_TOP hands
        // the intent to an existing top instance instead of creating a new one.
        Intent intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (objektNummer != null) {
            intent.putExtra("objekt_nummer", objektNummer);
        }
        // The notification id doubles as the request code, so each kind has one PendingIntent.
        // FLAG_UPDATE_CURRENT swaps in the newest extras, such as a new object number.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, CHANNEL_HINWEISE)
                .setSmallIcon(android.R.drawable.ic_dialog_map)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        getSystemService(NotificationManager.class).notify(id, notification);
    }

    /** Not checked in and inside an object's radius: suggests opening that object. */
    public final void showObjektSuggestion(ObjektGps objekt) {
        // Example: objektname null and objektNummer "123" gives the text "Du bist bei 123. Objekt
        // öffnen?".
        String name = objekt.objektname != null ? objekt.objektname : objekt.objektNummer;
        notify(NOTIFICATION_VORSCHLAG, "Objekt in der Nähe", "Du bist bei " + name + ". Objekt öffnen?", objekt.objektNummer);
    }
}
