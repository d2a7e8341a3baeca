/*
 * Runs a QR-code scanning screen built from Jetpack Compose runtime calls. QrScanContent keeps the
 * screen state in remembered MutableStates: camera permission, typed code, error text, scanning
 * flag and nearby-object selection. It starts a nearby-object loader, then lays out a title,
 * either the scanner or a permission card, and cards for the active object, errors, actions and
 * manual code entry. QrScanner keeps an executor, a scanner and two AtomicReferences across
 * recompositions and passes the same objects to a disposable effect and to a camera-view factory.
 * onScanStart and onQrCodeScanned return at once while isScanning is true, and set it themselves
 * before starting work.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import net.ellatia.karchandroidapp.data.User;

/**
 * Holds only static members and declares no instance state, so it is never meant to be created.
 */
public abstract class QrScannerScreens {

    /**
     * Each rememberedValue call reads the next slot in call order, so every remember block must
     * run in the same order on every composition; reordering or skipping one would hand a value to
     * the wrong variable.
     */
    public static final void QrScanner(ComposeBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-592068839);
        // dirty adds 4 when content differs from the last composition and 2 when it is the same;
        // with changed 0 and the same content, dirty is 2, so (dirty & 3) != 2 is false and
        // shouldExecute may let the body be skipped.
        int dirty = changed | (composer.changed(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // owner goes only to the view factory, and a change in it rebuilds that factory.
            ValueProvider owner = (ValueProvider) composer.consume(CompositionLocalsHolder.owner);
            Object executorValue = composer.rememberedValue();
            PlaceholderMarker empty = Markers.placeholderMarker;
            // A slot still holding the shared placeholder marker means this is the first
            // composition, so the value is created and stored; later compositions get the same
            // object back.
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(executorValue);
            }
            // The one executor survives recompositions and is shared by the effect and the view
            // factory, so both lambdas work on a single thread.
            ExecutorService cameraExecutor = (ExecutorService) executorValue;
            Object scannerValue = composer.rememberedValue();
            if (scannerValue == empty) {
                // 256 selects QR codes only
                scannerValue = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build());
                composer.updateRememberedValue(scannerValue);
            }
            BarcodeScanner scanner = (BarcodeScanner) scannerValue;
            Object scannedValue = composer.rememberedValue();
            if (scannedValue == empty) {
                // Starts as null; this same AtomicReference goes to both the effect and the
                // factory, so both read and write one shared scanned value.
                scannedValue = new AtomicReference<>(null);
                composer.updateRememberedValue(scannedValue);
            }
            AtomicReference scannedState = (AtomicReference) scannedValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // A second shared AtomicReference, also starting as null, that holds the error
                // passed to both lambdas.
                errorValue = new AtomicReference<>(null);
                composer.updateRememberedValue(errorValue);
            }
            AtomicReference errorState = (AtomicReference) errorValue;
            // Single | rather than || makes every changed call run on every composition, so each
            // input keeps its own comparison slot even when an earlier one already reports a
            // change.
            boolean effectChanged = composer.changed(errorState) | composer.changed(scannedState) | composer.changed(cameraExecutor)
                    | composer.changed(scanner);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The captures are assigned as fields after construction rather than through a
                // constructor.
                ScannerEffectLambda effectLambda = new ScannerEffectLambda(11);
                effect = effectLambda;
                effectLambda.first = cameraExecutor;
                effectLambda.second = errorState;
                effectLambda.third = scannedState;
                effectLambda.fourth = scanner;
                // Orders the field stores before the lambda is published to the slot table, so a
                // reader of the stored lambda never sees it half filled.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes between
            // compositions.
            Effects.disposableEffect(Unit.INSTANCE, (ComposeBlock) effect, composer);
            FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
            // (dirty & 0xe) == 4 holds when content was marked changed; for example, dirty 4 gives
            // 4 & 0xe = 4, so a new content callback rebuilds the factory.
            boolean factoryChanged = composer.changed(scannedState) | composer.changed(cameraExecutor) | composer.changed(errorState)
                    | composer.changed(scanner) | ((dirty & 0xe) == 4) | composer.changed(owner);
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                // builds the camera preview view
                CallbackLambda factoryLambda = new CallbackLambda(2);
                factory = factoryLambda;
                factoryLambda.first = scannedState;
                factoryLambda.second = cameraExecutor;
                factoryLambda.third = errorState;
                factoryLambda.fourth = owner;
                factoryLambda.fifth = scanner;
                factoryLambda.sixth = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(factory);
            }
            // The factory's view is laid out to fill all the space it is given.
            StateCollector.androidView((ComposeBlock) factory, fillMaxSize, null, composer, 48, 4);
        } else {
            // When nothing changed, the previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope; otherwise the stored lambda
        // holds content so the composable can be run again with the same argument.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            QrScannerRestartLambda restart = new QrScannerRestartLambda(0);
            restart.first = content;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * user and scanState are the only parameters. Everything else is read from composition locals,
     * the repository or remembered slots.
     */
    public static final void QrScanContent(User user, ScanState scanState, Composer composer, int changed) {
        composer.startRestartGroup(-893012410);
        // user adds 4 or 2 and scanState adds 32 or 16; when both are the same and changed is 0,
        // dirty is 2|16 = 18, and 18 & 0x13 equals 18, so the body may be skipped.
        int dirty = changed | (composer.changedValue(user) ? 4 : 2) | (composer.changed(scanState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RepositoryHolder repository = RepositoryProvider.from(context);
            // The collected session state is read as a nullable String and is null when no object
            // is active.
            MutableState activeObject = StateCollector.collectAsState(repository.session.updateState, composer);
            Object permissionValue = composer.rememberedValue();
            PlaceholderMarker empty = Markers.placeholderMarker;
            if (permissionValue == empty) {
                // The permission check runs only on first composition and is compared with 0;
                // after that the value changes through the launcher callback that holds this
                // state.
                permissionValue = StateFactory.mutableStateOf(ArrangementUtils.checkPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            MutableState hasCameraPermission = (MutableState) permissionValue;
            ResultContract permissionContract = new ResultContract(3);
            Object permissionCallback = composer.rememberedValue();
            if (permissionCallback == empty) {
                // The callback is remembered without change keys because its only capture is
                // itself a remembered state object.
                PermissionResultLambda resultLambda = new PermissionResultLambda(1);
                permissionCallback = resultLambda;
                resultLambda.first = hasCameraPermission;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(permissionCallback);
            }
            PermissionLauncher permissionLauncher = ActivityResultHelpers.rememberLauncher(permissionContract, (ComposeBlock) permissionCallback, composer, 48);
            Object scannedCodeValue = composer.rememberedValue();
            if (scannedCodeValue == empty) {
                // The typed code starts as an empty string and is handed only to the manual-code
                // card.
                scannedCodeValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(scannedCodeValue);
            }
            MutableState scannedCode = (MutableState) scannedCodeValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object scanningValue = composer.rememberedValue();
            if (scanningValue == empty) {
                scanningValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scanningValue);
            }
            MutableState isScanning = (MutableState) scanningValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope is kept in the slot table, so the nearby callback, the
                // loader and the action card all launch into the same scope.
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object nearbyObjectValue = composer.rememberedValue();
            if (nearbyObjectValue == empty) {
                nearbyObjectValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(nearbyObjectValue);
            }
            MutableState currentNearbyObject = (MutableState) nearbyObjectValue;
            Object selectingValue = composer.rememberedValue();
            if (selectingValue == empty) {
                selectingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectingValue);
            }
            MutableState isSelectingObject = (MutableState) selectingValue;
            Object nearbyObjectsValue = composer.rememberedValue();
            if (nearbyObjectsValue == empty) {
                nearbyObjectsValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(nearbyObjectsValue);
            }
            MutableState nearbyObjects = (MutableState) nearbyObjectsValue;
            ResultContract nearbyContract = new ResultContract(2);
            // The nearby-permission callback is rebuilt when scope, context or repository change,
            // because it captures all three.
            boolean nearbyChanged = composer.changed(scope) | composer.changed(context) | composer.changed(repository);
            Object nearbyCallback = composer.rememberedValue();
            if (nearbyChanged || nearbyCallback == empty) {
                CallbackLambda nearbyLambda = new CallbackLambda(3);
                nearbyCallback = nearbyLambda;
                nearbyLambda.first = scope;
                nearbyLambda.second = isSelectingObject;
                nearbyLambda.third = nearbyObjects;
                nearbyLambda.fourth = context;
                nearbyLambda.fifth = repository;
                nearbyLambda.sixth = currentNearbyObject;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(nearbyCallback);
            }
            PermissionLauncher nearbyLauncher = ActivityResultHelpers.rememberLauncher(nearbyContract, (ComposeBlock) nearbyCallback, composer, 0);
            boolean loadChanged = composer.changed(context) | composer.changed(scope) | composer.changed(repository);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                // The loader captures context, scope, repository and the three nearby-selection
                // states; a change in context, scope or repository replaces it.
                loadTask = new NearbyObjectsLoader(context, scope, isSelectingObject, nearbyObjects, repository, currentNearbyObject, null, 1);
                composer.updateRememberedValue(loadTask);
            }
            // Runs the loader as a launched effect keyed on the constant Unit.INSTANCE.
            Effects.launchedEffect(composer, (SuspendFunction2) loadTask, Unit.INSTANCE);
            FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
            VerticalArrangement top = ArrangementUtils.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // When composition is inserting, a new layout node is created; otherwise the existing
            // node is reused. The setters below then update the node's measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdaters.set(composer, setLocalMap, localMap);
            Integer hash = keyHash;
            ComposeNodeKey setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeUpdaters.setHash(composer, hash, setHash);
            ComposeReconcileKey nodeAction = ComposeNodeKeys.nodeAction;
            ComposeUpdaters.apply(composer, nodeAction);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdaters.set(composer, setModifier, columnModifier);
            ComponentKt.screenTitle("QR-Code scannen", null, null, composer, 6, 6);
            Modifier paddedModifier = StateCollector.padding(fillMaxSize, 14.0F);
            // The inner column has 14 of padding and spaces its children 12 apart.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(ArrangementUtils.spacedBy(12.0F), start, composer, 6);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(composer, setMeasurePolicy, innerPolicy);
            ComposeUpdaters.set(composer, setLocalMap, innerLocalMap);
            NodeHashes.updateHash(innerHash, composer, setHash, composer, nodeAction);
            ComposeUpdaters.set(composer, setModifier, innerModifier);
            // weight 1 with fill true gives the camera box all the height the other cards leave
            // over, clipped to rounded corners of 14.
            Modifier boxModifier = ClipModifiers.clip(ModifierSizes.fillMaxWidth.then(new WeightElement(1.0F, true)), RoundedShapes.rounded(14.0F));
            BoxMeasurePolicy boxPolicy = BoxUtils.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdaters.set(composer, setLocalMap, boxLocalMap);
            NodeHashes.updateHash(boxHash, composer, setHash, composer, nodeAction);
            ComposeUpdaters.set(composer, setModifier, boxMaterialized);
            // The two branches use different group keys, so switching between the scanner and the
            // permission card replaces the slot content instead of reusing it.
            if ((Boolean) hasCameraPermission.getValue()) {
                composer.startReplaceableGroup(-1738025059);
                // The scan callback is rebuilt when the active object's value, user (dirty bits 4)
                // or scanState changes, since it captures all three.
                boolean resultChanged = composer.changedValue(activeObject) | ((dirty & 0xe) == 4) | composer.changed(scanState);
                Object onScanned = composer.rememberedValue();
                if (resultChanged || onScanned == empty) {
                    ScanResultLambda scanLambda = new ScanResultLambda(3);
                    onScanned = scanLambda;
                    scanLambda.first = isScanning;
                    scanLambda.second = user;
                    scanLambda.third = scanState;
                    scanLambda.fourth = activeObject;
                    scanLambda.fifth = errorMessage;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onScanned);
                }
                QrScanner((ComposeBlock) onScanned, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1737551286);
                // Without permission, the card's prompt receives the launcher, so the permission
                // request can be started from inside the card.
                PermissionPromptLambda prompt = new PermissionPromptLambda(17);
                prompt.first = permissionLauncher;
                VarHandle.storeStoreFence();
                ComponentKt.card(null, ComposableLambdas.composableLambda(310572695, prompt, composer), composer, 48, 1);
                composer.endReplaceableGroup(false);
            }
            // Closes the camera box node; the two final end calls close the inner column and then
            // the outer column, in reverse order of opening.
            composer.endReplaceableGroup(true);
            // The active-object card appears only for a non-admin user while the session reports
            // an object; otherwise an empty group with its own key keeps the slot layout the same.
            if (!user.isAdminUser() && (String) activeObject.getValue() != null) {
                composer.startReplaceableGroup(-1082667863);
                ActiveObjectLambda activeLambda = new ActiveObjectLambda(2);
                activeLambda.first = scanState;
                activeLambda.second = activeObject;
                VarHandle.storeStoreFence();
                ComponentKt.card(null, ComposableLambdas.composableLambda(-496642810, activeLambda, composer), composer, 48, 1);
            } else {
                composer.startReplaceableGroup(-1091564088);
            }
            composer.endReplaceableGroup(false);
            String error = (String) errorMessage.getValue();
            // The error card appears only when errorMessage holds text; a null message leaves an
            // empty group.
            if (error == null) {
                composer.startReplaceableGroup(-1082241304);
            } else {
                composer.startReplaceableGroup(-1082241303);
                ErrorTextLambda errorLambda = new ErrorTextLambda(1);
                errorLambda.first = error;
                VarHandle.storeStoreFence();
                ComponentKt.card(null, ComposableLambdas.composableLambda(469292561, errorLambda, composer), composer, 48, 1);
            }
            composer.endReplaceableGroup(false);
            // The actions lambda is built fresh on every composition and is not remembered. It
            // captures every piece of state that the scan and nearby actions need.
            ScanActionsLambda actions = new ScanActionsLambda();
            actions.context = context;
            actions.scope = scope;
            actions.repository = repository;
            actions.nearbyLauncher = nearbyLauncher;
            actions.isSelectingObject = isSelectingObject;
            actions.nearbyObjects = nearbyObjects;
            actions.currentNearbyObject = currentNearbyObject;
            actions.activeObject = activeObject;
            actions.user = user;
            actions.scanState = scanState;
            actions.isScanning = isScanning;
            actions.errorMessage = errorMessage;
            VarHandle.storeStoreFence();
            ComponentKt.card(null, ComposableLambdas.composableLambda(660391233, actions, composer), composer, 48, 1);
            // The manual entry card is the only part that gets scannedCode, along with the same
            // validation inputs as the scan callback.
            ManualCodeLambda manualCode = new ManualCodeLambda(3);
            manualCode.first = activeObject;
            manualCode.third = user;
            manualCode.fourth = scanState;
            manualCode.second = scannedCode;
            manualCode.fifth = isScanning;
            manualCode.sixth = errorMessage;
            VarHandle.storeStoreFence();
            ComponentKt.card(null, ComposableLambdas.composableLambda(1728576938, manualCode, composer), composer, 48, 1);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            QrScanContentRestartLambda restart = new QrScanContentRestartLambda(7);
            restart.first = user;
            restart.second = scanState;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Returns at once while a scan is running. Otherwise it sets isScanning before launching, so a
     * second call during the launch returns, and clears the nearby object so stale data is not
     * kept. ScanStartTask receives the states it can update.
     */
    public static final void onScanStart(CoroutineScope scope, MutableState isScanning, MutableState currentNearbyObject, Context context, RepositoryHolder repository, MutableState errorMessage) {
        if ((Boolean) isScanning.getValue()) {
            return;
        }
        isScanning.setValue(Boolean.TRUE);
        currentNearbyObject.setValue(null);
        Builders.launch(scope, null, new ScanStartTask(context, repository, currentNearbyObject, errorMessage, isScanning, null), 3);
    }

    /**
     * Returns at once while isScanning is true. For a non-admin user with active object "A12",
     * scanning "B7" only sets the error text, while scanning "A12" goes on. Admin users always go
     * on.
     */
    public static final void onQrCodeScanned(User user, ScanState scanState, MutableState isScanning, MutableState currentNearbyObject, MutableState errorMessage, String id) {
        if ((Boolean) isScanning.getValue()) {
            return;
        }
        String activeObject = (String) currentNearbyObject.getValue();
        // non-admin users must sign out of their current object before scanning another one
        if (!user.isAdminUser() && activeObject != null && !activeObject.equals(id)) {
            errorMessage.setValue("Du bist noch bei Objekt " + activeObject + " angemeldet. Melde dich dort zuerst ab (\u201eAm Objekt abmelden\u201c), bevor du ein neues Objekt scannst.");
            return;
        }
        // The flag is set before navigating, so any further scanner callbacks return early instead
        // of navigating twice.
        isScanning.setValue(Boolean.TRUE);
        MainNavigation.navigateToObject(scanState, id);
    }
}
