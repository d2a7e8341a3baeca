/*
 * A two-argument function that runs the stored handler with the stored scope, the composer
 * argument and Flags.update(7), then returns Unit. handler and scope must be set before invoke is
 * called.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements SuspendFunction2 {

    public final int kind;
    public InvokerHandler handler;
    public ContentBlock scope;

    public ScopedInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Both branches make the same call, so the result does not depend on kind.
        switch (kind) {
            case 0 :
                InvokerHandler invokerHandler = this.handler;
                ContentBlock block = this.scope;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer. The getClass call above throws
                // NullPointerException on null, and the value is otherwise unused.
                invokerHandler.run(block, composer, Flags.update(7));
                unit = Unit.INSTANCE;
                break;
            default :
                invokerHandler = this.handler;
                block = this.scope;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                invokerHandler.run(block, composer, Flags.update(7));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
