// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another name (alias of SuspendMarker).
package unnamed;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
