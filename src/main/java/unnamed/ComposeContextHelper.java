/*
 * Holds Compose helpers: rememberLocalContext turns an arbitrary data object into an
 * ImageLoadRequest cached in the composition, and the static fields keep a packed all-zero
 * constraints value and a shared ConstantProvider2.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

public abstract class ComposeContextHelper {
    public static final long zeroConstraints = FlagUtils.pack(0, 0, 0, 0);
    public static final ConstantProvider2 emptyHolder;

    public static final ImageLoadRequest rememberLocalContext(Object obj, ComposerHandle composer) {
        composer.startReplaceGroup(1087186730);
        // An object that is already an ImageLoadRequest is returned unchanged; only the outer
        // group is closed here because this path never opens the inner one.
        if (obj instanceof ImageLoadRequest) {
            ImageLoadRequest imageRequest = (ImageLoadRequest) obj;
            composer.endReplaceGroup(false);
            return imageRequest;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1245195153);
        boolean changed = composer.changed(context) | composer.changed(obj);
        Object rememberedValue = composer.rememberedValue();
        // The request is rebuilt only when the local Context or the data changed, or when nothing
        // has been remembered yet.
        if (changed || rememberedValue == Markers.placeholderMarker) {
            ImageLoadRequestBuilder imageRequestBuilder = new ImageLoadRequestBuilder(context);
            imageRequestBuilder.data = obj;
            rememberedValue = imageRequestBuilder.build();
            composer.updateRememberedValue(rememberedValue);
        }
        ImageLoadRequest imageRequest2 = (ImageLoadRequest) rememberedValue;
        composer.endReplaceGroup(false);
        // These two closes balance the two groups opened on this path.
        composer.endReplaceGroup(false);
        return imageRequest2;
    }

    static {
        ConstantDefaults c = ConstantDefaults.DEFAULT;
        ConstantProvider2 holder = new ConstantProvider2();
        // The fence orders the holder's construction before it is published in the static field.
        VarHandle.storeStoreFence();
        emptyHolder = holder;
    }
}
