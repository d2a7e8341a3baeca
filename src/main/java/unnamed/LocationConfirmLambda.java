/*
 * Takes the three values the location dialog confirms and stores each in the form state set on
 * this instance, then hides the dialog. All four state fields must be set before the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The location dialog's confirm (kind 6): the picked latitude, longitude and radius go into the form's states and the dialog closes. */
public final class LocationConfirmLambda implements Function3<Object, Object, Object, Object> {
    public MutableState latitudeState;
    public MutableState longitudeState;
    public IntWrapper radiusState;
    public MutableState visibleState;
    public final int kind;

    public LocationConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latitude, Object longitude, Object radius) {
        this.latitudeState.setValue(latitude);
        this.longitudeState.setValue(longitude);
        // The radius must arrive as a non-null Integer, because it is unboxed into the int state.
        this.radiusState.setInt((Integer) radius);
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
