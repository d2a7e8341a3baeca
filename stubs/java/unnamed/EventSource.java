// Stand-in for Compose's AwaitPointerEventScope: awaitPointerEvent with the caller's continuation; the stand-in has no pointer input, so it waits for good.
package unnamed;

public class EventSource {
    public Object awaitNext(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
