/*
 * Only kind 9 does anything: it passes the four captured strings, in order, to the
 * SearchViewModel2 target's create with a null last argument. Every other kind just returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launched form actions. Kind 9 creates a Regie from the new-Regie form (UserActionTask case 1):
 * title, customer number, object number and description. Kind 11 (UserActionTask case 6, which no
 * screen builds) has no body in the app.
 */
public final class LaunchBlock implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * The continuation is not kept; all values are fixed at construction.
     */
    public LaunchBlock(Object target, Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For kind 9, first..fourth must be Strings or null, or the casts throw.
        if (this.kind == 9) {
            ((SearchViewModel2) this.target).create((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
