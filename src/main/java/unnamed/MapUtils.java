/*
 * Groups unrelated static helpers: map and collection helpers that delegate to kotlin.collections
 * or ArrayConversions, a content Uri builder, and the documents screen. That screen remembers its
 * view model, message helper and upload flag, then builds the scaffold from them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.data.User;

/**
 * Statics R8 merged under one name (other callers add theirs): the documents route's screen
 * (MapScreen) and FileProvider's getUriForFile. uriForFile is FileProvider's
 * getUriForFile with the app's authority: a content Uri of a file in the cache folders that
 * res/xml/file_paths names.
 */
public final class MapUtils {
    /** Material3's MotionSchemeKeyTokens.value(): the stand-in does not animate, so no spec. */
    public static Object resolve(Object token, Composer composer) {
        // Always returns null, so callers get no motion spec from this token.
        return null;
    }

    /** The same under the name the running works call (a spec that does not animate). */
    public static AnimationSpec rememberAnimationSpec(AnimationSpeed speed, Composer composer) {
        // Always returns the same shared spec object, whatever speed is asked for.
        return AnimationSpec.INSTANCE;
    }

    private MapUtils() {
    }

    /** kotlin.collections' Map.getValue (throws when the key is missing). */
    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** kotlin.collections' mapCapacity. */
    public static int capacityFor(int expectedSize) {
        // For example, 2 gives 3, 12 gives 17 (12 / 0.75 + 1), and any size from 2^30 up gives
        // Integer.MAX_VALUE, so a map built with this capacity need not grow while it is filled.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** kotlin.collections' putAll(pairs). */
    public static void putPairs(java.util.Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            // Pairs are put in array order, so a later pair with a key already present overwrites
            // the earlier value.
            map.put(pair.first, pair.second);
        }
    }

    /** kotlin.collections' Map.toMap(): a copy. */
    public static java.util.Map toMap(java.util.Map map) {
        // The LinkedHashMap keeps the source map's iteration order, and putting into the copy
        // leaves the source map unchanged.
        return new java.util.LinkedHashMap(map);
    }

    public static Uri uriForFile(Context context, File file) {
        // The authority is the package name plus ".fileprovider" and must match the provider
        // declared in the manifest. FileProvider throws IllegalArgumentException for a file
        // outside its configured paths.
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * The documents route ("dokumente"): a scaffold whose content is the documents screen
     * (ScreenLambda case 1) over a PdfViewModel that starts loading when it is created and is
     * kept across recompositions; its messages show in the snackbar, and the admin's button opens
     * the upload dialog.
     */
    public static final void MapScreen(User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1563204707);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Slots are read in a fixed order (view model, helper, upload flag), and each is created
        // only on the first composition.
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            PdfViewModel viewModel = new PdfViewModel();
            viewModel.container = AppLocator.dependencies(context);
            // Loading starts once, when the view model is created, not on every recomposition.
            viewModel.load();
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        PdfViewModel viewModel = (PdfViewModel) model;
        Object helperValue = composer.rememberedValue();
        if (helperValue == Markers.placeholderMarker) {
            helperValue = new MessageDisplayHelper();
            composer.updateRememberedValue(helperValue);
        }
        Object shownValue = composer.rememberedValue();
        if (shownValue == Markers.placeholderMarker) {
            shownValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownValue);
        }
        MutableState uploadShown = (MutableState) shownValue;
        // Keyed on the current message, so the effect restarts whenever the view model's message
        // value changes.
        Effects.launchedEffect(composer, new MessageEffectLambda(viewModel, helperValue, null, 0), viewModel.messages.getValue());
        ScreenLambda content = new ScreenLambda(1);
        content.gridlineType = controller;
        content.lineColor = model;
        content.maxProject = context;
        content.maxProfile = user;
        SnackbarHostLambda snackbar = new SnackbarHostLambda(0);
        snackbar.first = helperValue;
        // Makes sure the lambdas' field writes happen before the lambdas are handed to the
        // scaffold.
        VarHandle.storeStoreFence();
        // Only the admin uploads documents.
        UiKit.scaffold(composer, null, null, null, snackbar, user.isAdminUser() ? DocumentUploadDialog.button(viewModel, uploadShown) : null,
                ComposableLambdas.create(-1017349127, content, composer));
        if ((Boolean) uploadShown.getValue()) {
            // Separate group keys for the two branches keep the dialog's slots apart from the
            // closed state; the end call below closes whichever group was opened.
            composer.startReplaceGroup(1);
            DocumentUploadDialog.show(viewModel, context, uploadShown, composer);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection, array), R8-merged here (see ArrayConversions). */
    public static Object[] copyToArray(java.util.Collection collection, Object[] array) {
        return ArrayConversions.toTypedArray(collection, array);
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection), R8-merged here. */
    public static Object[] toArray(java.util.Collection collection) {
        return ArrayConversions.toArray(collection);
    }

    /** copyToArray under the name DelegatingList calls. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return copyToArray(collection, array);
    }
}
