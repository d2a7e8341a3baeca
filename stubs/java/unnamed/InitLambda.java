// Stand-in for R8-merged Kotlin lambdas (the int picks which); kind 11 is a navigation deep-link lazy initializer whose value is never read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class InitLambda implements Function0 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda " + kind + " is not part of this stand-in");
    }
}
