// Stand-in for Compose's LocalDensity under the callers' name (see CompositionLocals).
package unnamed;

public final class Locals {
    public static final CompositionLocal density = CompositionLocals.DENSITY;

    private Locals() {
    }
}
