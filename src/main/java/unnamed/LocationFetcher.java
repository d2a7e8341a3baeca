/*
 * Turns one device fix into a list of nearby objects for a screen, sorted by distance. Both the
 * fix and the object load run inside ApiCalls.steps; its success callback writes the list, its
 * error callback writes the message, and both clear searching.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.ObjektGps;
import net.ellatia.karchandroidapp.data.Paged;

/**
 * The nearby-objects search (NearbyObjectsScreen's button, ActionRunner's default case): takes one
 * location fix, loads the objects with a stored GPS point and keeps those within 2 km, nearest
 * first; within is set where the distance lies inside the object's radius. searching is set while
 * it runs; a failure puts its message into title.
 */
public final class LocationFetcher {
    /** Objects farther away than this are left out. */
    static final double MAX_DISTANCE_M = 2000.0d;

    private LocationFetcher() {
    }

    public static void fetchLocation(CoroutineScope scope, MutableState searching, MutableState title, Context context, Dependencies container, MutableState objects) {
        // Cleared before the work starts, so a past failure's message does not stay on screen
        // during the new search.
        searching.setValue(Boolean.TRUE);
        title.setValue(null);
        ApiCalls.steps(container, c -> {
            // Waits here for the suspending location request, so the fix is known before any
            // objects are loaded.
            Location location = (Location) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, k) -> SessionScreens.awaitCurrentLocation(context, (Continuation) k));
            // Without a fix, no objects are loaded.
            if (location == null) {
                throw new IllegalStateException("Kein Standort");
            }
            Paged page = (Paged) ApiCalls.await(c, (api, k) -> api.objekteGps(k));
            List<NearbyObject> found = new ArrayList<>();
            for (Object item : page.data) {
                ObjektGps objekt = (ObjektGps) item;
                GpsPunkt gps = objekt.gps;
                // Objects without a stored GPS point cannot be measured and are skipped.
                if (gps == null) {
                    continue;
                }
                double distance = SessionScreens.haversineDistance(location.getLatitude(), location.getLongitude(), gps.lat, gps.lng);
                // For example, a distance of 1500 m is kept and 2500 m is dropped; exactly 2000 m
                // is still kept.
                if (distance <= MAX_DISTANCE_M) {
                    NearbyObject nearby = new NearbyObject();
                    nearby.objekt = objekt;
                    nearby.distanceM = distance;
                    // A missing radius counts as outside. With a radius of 100, an object at 80 m
                    // is within and one at 150 m is not.
                    nearby.within = gps.radiusM != null && distance <= gps.radiusM;
                    found.add(nearby);
                }
            }
            // Ascending distance, so an object at 300 m comes before one at 1200 m.
            found.sort((a, b) -> Double.compare(a.distanceM, b.distanceM));
            return found;
        }, value -> {
            objects.setValue(value);
            searching.setValue(Boolean.FALSE);
        }, error -> {
            title.setValue(((ApiError) error).message);
            searching.setValue(Boolean.FALSE);
        });
    }
}
