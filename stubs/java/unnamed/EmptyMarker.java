// Stand-in for Compose's Composer.Empty marker object (the value of a slot nothing was remembered in) under the callers' name.
package unnamed;

/** Markers.placeholderMarker is the one empty-slot marker; INSTANCE names the same object. */
public class EmptyMarker implements EmptySentinel, Placeholder, PlaceholderMarker, Empty, EmptyValue, MarkerValue, SlotMarker, fa, NetworkObservation {
    public static EmptyMarker INSTANCE;

    static {
        if (INSTANCE == null) {
            INSTANCE = Markers.placeholderMarker;
        }
    }

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }

    /** Also Retrofit's BuiltInFactories (kind 8): the default call adapter factories. */
    public java.util.List createTasks(java.util.concurrent.Executor callbackExecutor) {
        return java.util.Collections.singletonList(new ExecutorAdapterFactory(callbackExecutor));
    }

    /** Also Retrofit's BuiltInFactories: the default converter factories, none. */
    public java.util.List createSchedules() {
        return java.util.Collections.emptyList();
    }

    /** Also okio's ByteString.encodeUtf8, merged here by R8: hands over to okio.ByteString. */
    public static Utf8ByteString encode(String text) {
        return new Utf8ByteString(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
