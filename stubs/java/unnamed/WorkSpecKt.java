// Stand-in for Kotlin's Intrinsics.areEqual under the callers' name (an R8-merged class; see TrackingKt).
package unnamed;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return TrackingKt.areEqual(first, second);
    }
}
