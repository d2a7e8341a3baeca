/*
 * Handles each location batch for the tracking service, acting only on the last fix. Once tracking
 * is disabled in settings it stops the service. With a current objekt it launches
 * LocationUploadCoroutine variant 1 and checks whether the fix stays within that objekt's radius,
 * launching WarningCoroutine once after five minutes outside. With none it launches variant 0, may
 * start a ZeitBookingCoroutine, and suggests the nearest non-ignored objekt the fix lies inside.
 */
package unnamed;

import android.location.Location;
import android.os.SystemClock;

import com.google.android.gms.location.LocationResult;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.ObjektGps;
import net.ellatia.karchandroidapp.service.StandortTrackingService;

public final class TrackingLocationCallback extends Icons {
    public StandortTrackingService service;

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        List locations = locationResult.x;
        boolean isEmpty = locations.isEmpty();
        Location location = null;
        // An empty batch leaves location null, so nothing happens.
        if (!isEmpty) {
            location = (Location) locations.get(locations.size() - 1);
        }
        if (location != null) {
            int flags = StandortTrackingService.DEFAULT_FLAGS;
            StandortTrackingService standortTrackingService = this.service;
            if (!AppLocator.from(standortTrackingService).trackingSettings.isEnabled()) {
                standortTrackingService.stopSelf();
                return;
            }
            String currentObjekt = standortTrackingService.currentObjekt;
            CoroutineScope coroutineScope = standortTrackingService.scope;
            if (currentObjekt != null) {
                ActionUtils.launch(coroutineScope, null, new LocationUploadCoroutine(standortTrackingService, location, null, 1), 3);
                GpsPunkt gpsPunkt = standortTrackingService.lastGps;
                if (gpsPunkt != null) {
                    double targetLatitude = gpsPunkt.lat;
                    double targetLongitude = gpsPunkt.lng;
                    Integer radius = gpsPunkt.radiusM;
                    // A missing radius defaults to 100 metres, here and in the scan below.
                    int radiusMeters = radius != null ? radius.intValue() : 100;
                    double haversineDistance = SessionScreens.haversineDistance(location.getLatitude(), location.getLongitude(), targetLatitude, targetLongitude);
                    // Subtracting accuracy counts the uncertainty toward being inside: 130 m away
                    // with 40 m accuracy gives 90, inside the default 100.
                    double distance = haversineDistance - location.getAccuracy();
                    if (distance <= radiusMeters) {
                        // Coming back inside resets both the timer and the warning flag, so a
                        // later departure can warn again.
                        standortTrackingService.outsideSince = null;
                        standortTrackingService.warningShown = false;
                        return;
                    }
                    Long outsideSince = standortTrackingService.outsideSince;
                    // The first fix outside records the time; later fixes keep it, so the 300000
                    // ms span runs from the first departure.
                    long longValue = outsideSince != null ? outsideSince.longValue() : SystemClock.elapsedRealtime();
                    standortTrackingService.outsideSince = Long.valueOf(longValue);
                    if (standortTrackingService.warningShown || SystemClock.elapsedRealtime() - longValue < 300000) {
                        return;
                    }
                    standortTrackingService.warningShown = true;
                    ActionUtils.launch(coroutineScope, null, new WarningCoroutine(standortTrackingService, currentObjekt, null, 1), 3);
                    return;
                }
                return;
            }
            ActionUtils.launch(coroutineScope, null, new LocationUploadCoroutine(standortTrackingService, location, null, 0), 3);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A booking starts only when not already tracking and either lastLeftAt is 0 or at
            // least 600000 ms have passed; isTracking is set first so later fixes do not launch
            // another.
            if (!standortTrackingService.isTracking) {
                long lastLeftAt = standortTrackingService.lastLeftAt;
                if (lastLeftAt == 0 || elapsedRealtime - lastLeftAt >= 600000) {
                    standortTrackingService.isTracking = true;
                    ActionUtils.launch(coroutineScope, null, new ZeitBookingCoroutine(standortTrackingService, null, 8), 3);
                }
            }
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            float accuracy = location.getAccuracy();
            List<ObjektGps> list = standortTrackingService.objekte;
            // ignoredObjekte is rebuilt from scratch on each fix; entries without an id or GPS
            // point, or no longer in objekte, drop out.
            Set set = standortTrackingService.ignoredObjekte;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            double bestDistance = Double.MAX_VALUE;
            ObjektGps nearest = null;
            for (ObjektGps objektGps : list) {
                String objektId = objektGps.objektNummer;
                if (objektId != null) {
                    GpsPunkt objektPunkt = objektGps.gps;
                    if (objektPunkt != null) {
                        Integer objektRadius = objektPunkt.radiusM;
                        double objektLatitude = objektPunkt.lat;
                        double objektLongitude = objektPunkt.lng;
                        double distance = SessionScreens.haversineDistance(latitude, longitude, objektLatitude, objektLongitude) - ((double) accuracy);
                        boolean inside = distance <= ((double) (objektRadius != null ? objektRadius.intValue() : 100));
                        boolean farOutside = distance > ((double) (objektRadius != null ? objektRadius.intValue() : 100)) + 50.0d;
                        // Objekte the fix is inside join the set, so they stop being suggestion
                        // candidates. An ignored one stays until the fix is over 50 m past its
                        // radius: radius 100 keeps it at 150 and drops it at 151.
                        if (inside || (set.contains(objektId) && !farOutside)) {
                            linkedHashSet.add(objektId);
                        }
                        // The strict comparison keeps the earlier entry when two distances tie.
                        if (inside && !set.contains(objektId) && distance < bestDistance) {
                            bestDistance = distance;
                            nearest = objektGps;
                        }
                    } else {
                        continue;
                    }
                }
            }
            standortTrackingService.ignoredObjekte = linkedHashSet;
            if (nearest != null) {
                standortTrackingService.showObjektSuggestion(nearest);
            }
        }
    }
}
