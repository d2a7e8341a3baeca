// Stand-in for Compose foundation's detectTapGestures$default (with the caller's continuation); the stand-in has no pointer input, so it waits for good.
package unnamed;

public final class GestureDetectors {
    public static Object detectTaps(PointerScope scope, Object onDoubleTap, TapLambda onTap, Object continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
