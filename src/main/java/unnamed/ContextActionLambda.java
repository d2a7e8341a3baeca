/*
 * Callback that refreshes four MutableState holders through ButtonKt.updateStates, using the
 * stored context. Its no-argument invoke instead opens the system request to exempt the app from
 * battery optimisation. The constructor sets only the variant, which decides how the one-argument
 * invoke reads its argument. The context and state fields must be filled in before any invoke.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Map;

public final class ContextActionLambda implements ActionHandler, ContentBlock {

    public final int variant;
    public Context context;
    public MutableState first;
    public MutableState second;
    public MutableState third;
    public MutableState fourth;

    /**
     * Variant 0 casts its argument to Map and any other variant casts it to Boolean. A wrong type
     * throws ClassCastException and null throws NullPointerException. The value itself is ignored,
     * so both branches make the same updateStates call.
     */
    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                Context context = this.context;

                MutableState first = this.first;
                MutableState second = this.second;
                MutableState third = this.third;
                MutableState fourth = this.fourth;
                ((Map) (p0)).getClass();

                ButtonKt.updateStates(context, first, second, third, fourth);
                return unit;
            }
            default: {

                Context context = this.context;

                MutableState first = this.first;
                MutableState second = this.second;
                MutableState third = this.third;
                MutableState fourth = this.fourth;
                ((Boolean) (p0)).booleanValue();

                ButtonKt.updateStates(context, first, second, third, fourth);

                return unit;
            }
        }


    }

    public ContextActionLambda(int variant) {
        this.variant = variant;
    }

    /**
     * As the GPS panel's "Ohne Akku-Optimierung laufen" button (only context set): asks the system
     * to exempt the app from battery optimisation.
     */
    @Override
    public final Object invoke() {
        // The package: URI names this app as the one to exempt.
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                android.net.Uri.parse("package:" + this.context.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a context that is
        // not an Activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
