// Stand-in for an R8-merged completion-handler lambda class under the callers' name ((Throwable) -> Unit); kind 1 does nothing with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;

    public CompletionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
