// Stand-in for androidx.core's FileProvider.getUriForFile under an R8 name (see MapUtils.uriForFile).
package unnamed;

public final class tq3 {
    private tq3() {
    }

    /** Also (R8-merged) the cached Icons.Filled.PhotoLibrary vector. */
    public static q61 d0;

    /** Also Material3's MotionSchemeKeyTokens.value() (see MapUtils.rememberAnimationSpec). */
    public static AnimationSpec K(AnimationSpeed key, Composer composer) {
        return MapUtils.rememberAnimationSpec(key, composer);
    }

    /** Also Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale): shown as an image. */
    public static void f(z92 painter, String contentDescription, jw1 modifier, LongCombiner alignment, u80 contentScale, Composer composer, int changed) {
        // The painter, alignment and contentScale are ignored, whereas Compose's Image draws the
        // painter scaled and aligned within its bounds.
        UiKit.image(composer, contentDescription, modifier);
    }

    public static android.net.Uri n(android.content.Context context, java.io.File file) {
        return MapUtils.uriForFile(context, file);
    }
}
