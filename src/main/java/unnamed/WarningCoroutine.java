/*
 * Posts one warning notification through StandortTrackingService when run as a coroutine body.
 * Kind 0 gives a fixed test text; any other kind gives the left-the-object text naming
 * objektNummer. create copies the service, number and kind into a new instance for each start,
 * invoke runs that instance at once, and invokeSuspend completes without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.ellatia.karchandroidapp.service.StandortTrackingService;

/**
 * Compiled suspend lambda of the tracking service: the warning that the user has left the object
 * they are checked in at (kind 1, after more than 5 minutes outside its radius), or the test
 * warning the "test_warnung" extra asks for (kind 0). The notification opens the object.
 */
public final class WarningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StandortTrackingService service;
    public final String objektNummer;
    public final int kind;

    public WarningCoroutine(StandortTrackingService service, String objektNummer, Continuation continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.objektNummer = objektNummer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WarningCoroutine(this.service, this.objektNummer, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope passed to create is not kept; since invokeSuspend never suspends, the result
        // here is always Unit.INSTANCE.
        return ((WarningCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so no notification is posted in that case.
        kotlin.ResultKt.throwOnFailure(result);
        String text = this.kind == 0 ? "Test-Warnung der Standortüberwachung."
                : "Du bist seit über 5 Minuten nicht mehr beim Objekt " + this.objektNummer + ", aber noch eingecheckt.";
        // Both kinds use the same NOTIFICATION_WARNUNG constant and title, and both pass
        // objektNummer along, even with the test text.
        this.service.notify(StandortTrackingService.NOTIFICATION_WARNUNG, "Objekt verlassen?", text, this.objektNummer);
        return Unit.INSTANCE;
    }
}
