/*
 * Builds a position report from one Location and sends it through the API held by the service's
 * dependencies, suspending while the call runs. Each call to create gives a fresh instance
 * starting at label 0, and invokeSuspend picks up where it stopped by reading label.
 */
package unnamed;

import android.location.Location;
import android.util.Log;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.ellatia.karchandroidapp.data.PositionMeldung;
import net.ellatia.karchandroidapp.service.StandortTrackingService;

/**
 * Compiled suspend lambda of the tracking callback: reports one position to the backend
 * (geraete/position); kind 1 while checked in at an object, kind 0 otherwise, with the same body. A
 * failed report is only logged; the next fix is reported anew.
 */
public final class LocationUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StandortTrackingService service;
    public final Location location;
    public final int kind;
    /**
     * 0 before the report is sent and 1 once the call has been started, so a resumption skips
     * building and sending the report again.
     */
    private int label;

    public LocationUploadCoroutine(StandortTrackingService service, Location location, Continuation continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationUploadCoroutine(this.service, this.location, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationUploadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // On resumption after a failed call, this rethrows the call's error, which the catch
            // below then logs.
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                PositionMeldung meldung = new PositionMeldung();
                meldung.lat = this.location.getLatitude();
                meldung.lng = this.location.getLongitude();
                // Accuracy in meters, rounded to the nearest whole number: for example, 4.6
                // becomes 5. Without an accuracy, the field stays null.
                meldung.accuracyM = this.location.hasAccuracy() ? Integer.valueOf(Math.round(this.location.getAccuracy())) : null;
                // The fix time, given in epoch milliseconds, becomes an ISO-8601 instant string in
                // UTC.
                meldung.recordedAt = Instant.ofEpochMilli(this.location.getTime()).toString();
                this.label = 1;
                if (this.service.dependencies().apiHolder.api.reportPosition(meldung, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // A suspended call hands control back; the coroutine machinery calls
                    // invokeSuspend again with the call's result.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable error) {
            // Any failure, including one rethrown on resumption, is logged as a warning, and the
            // coroutine still ends normally with Unit.
            Log.w("StandortTracking", "Position nicht gemeldet: " + error.getMessage());
        }
        return Unit.INSTANCE;
    }
}
