// Stand-in for the presenting of a modal (never returns normally; ends by cancellation).
package unnamed;

public final class ModalPresenter {
    public static Object present(ModalHost host, ModalSpec spec, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
