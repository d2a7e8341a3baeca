// Stand-in for the R8-merged lazy initializers of androidx.navigation.NavDeepLink (the int picks which part: 0 path regex, 1 query arguments, 2 query regex, 3 fragment parts, 4 fragment arguments, 5 fragment regex, 6 mime type regex). Deep-link matching is not used by this app.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkPatternInitializer implements Function0 {
    public final int kind;
    public LinkPattern link;

    public LinkPatternInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws in this stub, where NavDeepLink's lazy parts compute their regexes and
        // argument lists.
        throw new UnsupportedOperationException("deep-link matching is not part of this stand-in");
    }
}
