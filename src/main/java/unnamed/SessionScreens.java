/*
 * Compose screens and helpers for work sessions, plus location, distance and vector-drawing
 * utilities. Each composable opens a restart group and runs its body only when shouldExecute
 * allows, otherwise it calls skipToGroupEnd. On a non-null scope from endRestartGroup, it stores a
 * lambda that captures its arguments. SessionDetails and SessionScreen resolve their view model
 * through a remembered factory and the current store owner, and keep dialog flags in remembered
 * states that their dialog lambdas hold. awaitCurrentLocation suspends on a one-shot location
 * task, gated by hasLocationPermission. rememberVectorPainter uses buildVectorNodes to turn a
 * VectorSpec tree into a painter cached per density and key factor.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Path;
import android.location.Location;
import android.os.WorkSource;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.ellatia.karchandroidapp.KarchApp;
import net.ellatia.karchandroidapp.data.WorkSession;

public abstract class SessionScreens {
    /**
     * Emits one layout node carrying a remembered default policy, the composition's locals, the
     * key hash and the caller's modifier, then runs content inside it. Only modifier is checked
     * with changed(); content is passed on without a comparison.
     */
    public static final void ContentLayout(Modifier modifier, ComposeFunction content, Composer composer, int i) {
        Modifier d;
        composer.startRestartGroup(-1854833411);
        // changed(modifier) adds 4 when modifier differs from the last composition and 2 when it
        // does not; these bits, or-ed with the caller's flags, decide below whether the body runs.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The policy is written to the slot on first composition only; later passes read the
            // same instance back.
            Object remembered = composer.rememberedValue();
            if (remembered == Markers.placeholderMarker) {
                remembered = LayoutPolicies.defaultPolicy;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            d = AppComposablesKt.rememberedModifier(composer, modifier);
            UiNode.companion.getClass();
            Factory create = ComposeNodeKeys.create;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the updates below are applied to it.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(composer, ComposeNodeKeys.setLayoutPolicy, policy);
            ComposeUpdaters.update(composer, ComposeNodeKeys.setLocals, locals);
            ComposeUpdaters.updateHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            ComposeUpdaters.initialize(composer, ComposeNodeKeys.initHandler);
            ComposeUpdaters.update(composer, ComposeNodeKeys.setModifier, d);
            // content runs after the node's properties are set, so its children are emitted inside
            // this node; end(true) then closes the node group.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart block is stored; otherwise the RestartLambda keeps
        // modifier and content so the scope can compose this call again with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(25);
            restart.first = modifier;
            restart.second = content;
            // The store-store fence orders the writes to the lambda's fields before the write to
            // updateBlock, so a thread that sees the lambda also sees its fields. The same pattern
            // follows each captured-lambda setup below.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Session screen backed by a HistoryViewModel. It shows a panel and, driven by three
     * remembered states, an edit dialog, a delete confirmation and a create dialog. Only
     * controller is compared for skipping; everything else comes from slots and the view model.
     */
    public static final void SessionDetails(MapSessionController controller, Composer composer, int i) {
        controller.getClass();
        composer.startRestartGroup(934252172);
        int i2 = i | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The application context is cast to the app class, so a host whose application has
            // another type throws ClassCastException here.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            applicationContext.getClass();
            KarchApp karchApp = (KarchApp) applicationContext;
            // The factory and its initializer, which captures the app, are built once and kept in
            // the slot, so recompositions reuse the same factory.
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = Markers.placeholderMarker;
            if (rememberedFactory == empty) {
                FactoryBuilder builder = new FactoryBuilder();
                InitLambda initializer = new InitLambda(13);
                initializer.first = karchApp;
                VarHandle.storeStoreFence();
                builder.addInitializer(KotlinClasses.of(HistoryViewModel.class), initializer);
                rememberedFactory = builder.build();
                composer.updateRememberedValue(rememberedFactory);
            }
            ViewModelFactory factory = (ViewModelFactory) rememberedFactory;
            StoreOwner currentValue = ViewLocals.currentValue(composer);
            // With no store owner, illegalState is called and the method returns before any
            // content is emitted.
            if (currentValue == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default extras pass them to the resolver; others get the empty
            // extras.
            ExtrasBundle extras = currentValue instanceof HasDefaultExtras ? ((HasDefaultExtras) currentValue).defaultExtras() : EmptyExtras.instance;
            HistoryViewModel historyViewModel = (HistoryViewModel) ViewModelResolver.resolve(KotlinClasses.of(HistoryViewModel.class), currentValue, null, factory, extras, composer);
            Object rememberedHelper = composer.rememberedValue();
            if (rememberedHelper == empty) {
                rememberedHelper = new MessageDisplayHelper();
                composer.updateRememberedValue(rememberedHelper);
            }
            // Three remembered states drive the dialogs. editedSession holds the WorkSession open
            // for editing, deleteRequest holds the Integer id awaiting confirmation, and
            // showCreateDialog says whether the create dialog is open. Null or false hides the
            // matching dialog.
            final MessageDisplayHelper messageDisplayHelper = (MessageDisplayHelper) rememberedHelper;
            Object rememberedEdited = composer.rememberedValue();
            if (rememberedEdited == empty) {
                rememberedEdited = StateFactory.newState(null);
                composer.updateRememberedValue(rememberedEdited);
            }
            final MutableState editedSession = (MutableState) rememberedEdited;
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = StateFactory.newState(null);
                composer.updateRememberedValue(rememberedDelete);
            }
            final MutableState deleteRequest = (MutableState) rememberedDelete;
            Object rememberedCreate = composer.rememberedValue();
            if (rememberedCreate == empty) {
                rememberedCreate = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCreate);
            }
            final MutableState showCreateDialog = (MutableState) rememberedCreate;
            String message = (String) historyViewModel.message.getValue();
            // The effect object is rebuilt when the view model instance changes, and message goes
            // to Effects.launched as its key, so a new message value gives the effect a new key.
            boolean viewModelChanged = composer.changedInstance(historyViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new TrackingCoroutine(historyViewModel, messageDisplayHelper, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launched(composer, (SuspendFunction2) rememberedEffect, message);
            long j = ((ColorPalette) composer.consume(ThemeLocals.colors)).surfaceColor;
            // Three composable lambdas feed renderPanel. One holds the message helper, one holds
            // showCreateDialog, and the body holds the controller, the view model and
            // editedSession; the panel gets the theme's surface color.
            HostLambda hostLambda = new HostLambda(6);
            hostLambda.first = messageDisplayHelper;
            VarHandle.storeStoreFence();
            ComposeFunction composeFunction = ComposableLambdas.lambda(1484901202, hostLambda, composer);
            ButtonLambda renderContent = new ButtonLambda(10);
            renderContent.first = showCreateDialog;
            VarHandle.storeStoreFence();
            ComposeFunction composeFunction2 = ComposableLambdas.lambda(1010875219, renderContent, composer);
            BodyLambda renderMap = new BodyLambda(12);
            renderMap.second = controller;
            renderMap.first = historyViewModel;
            renderMap.third = editedSession;
            VarHandle.storeStoreFence();
            ScreenComposables2.renderPanel(null, null, null, composeFunction, composeFunction2, 0, j, 0L, null, ComposableLambdas.lambda(-788283365, renderMap, composer), composer, 805334016, 423);
            WorkSession workSession = (WorkSession) editedSession.getValue();
            if (workSession == null) {
                // Each branch opens a replace group with its own key, so slots remembered in the
                // edit branch never line up with the empty branch; each branch closes its group
                // with end(false).
                composer.startReplaceGroup(922206132);
                composer.end(false);
            } else {
                composer.startReplaceGroup(922206133);
                // The id given to the edit lambda is id, or sessionId when id is null; it is still
                // null if both are.
                Integer num = workSession.id;
                if (num == null) {
                    num = workSession.sessionId;
                }
                Object rememberedName = composer.rememberedValue();
                // The field states are seeded from the session only when their slots are empty.
                // The name comes from resolvedStart() and the comment from notiz, each replaced by
                // an empty string when null.
                if (rememberedName == empty) {
                    String name = workSession.resolvedStart();
                    rememberedName = StateFactory.newState(name != null ? name : "");
                    composer.updateRememberedValue(rememberedName);
                }
                final MutableState nameState = (MutableState) rememberedName;
                Object rememberedDescription = composer.rememberedValue();
                if (rememberedDescription == empty) {
                    String str = workSession.endedAt;
                    // The end time falls back to ende when endedAt is not set.
                    if (str == null) {
                        str = workSession.ende;
                    }
                    rememberedDescription = StateFactory.newState(str != null ? str : "");
                    composer.updateRememberedValue(rememberedDescription);
                }
                final MutableState descriptionState = (MutableState) rememberedDescription;
                Object rememberedComment = composer.rememberedValue();
                if (rememberedComment == empty) {
                    String comment = workSession.notiz;
                    rememberedComment = StateFactory.newState(comment != null ? comment : "");
                    composer.updateRememberedValue(rememberedComment);
                }
                final MutableState commentState = (MutableState) rememberedComment;
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss lambda captures only editedSession and is created once, when its
                // slot is empty.
                if (rememberedDismiss == empty) {
                    DismissLambda dismissLambda = new DismissLambda(6);
                    rememberedDismiss = dismissLambda;
                    dismissLambda.first = editedSession;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ContentBlock onDismiss = (ContentBlock) rememberedDismiss;
                long j2 = ColorConstants.defaultColor;
                // Unlike the dismiss lambda, the edit lambda is not remembered. It is built anew
                // on each pass with the current id, the view model, the three field states and
                // both dialog states.
                EditLambda editLambda = new EditLambda(3);
                editLambda.fifth = num;
                editLambda.first = historyViewModel;
                editLambda.second = nameState;
                editLambda.third = descriptionState;
                editLambda.fourth = commentState;
                editLambda.sixth = editedSession;
                editLambda.seventh = deleteRequest;
                VarHandle.storeStoreFence();
                DialogComposables.dialog(onDismiss, null, null, 0.0f, false, null, j2, 0L, 0L, null, null, null, ComposableLambdas.lambda(-1713019766, editLambda, composer), composer, 1572870);
                composer.end(false);
            }
            // deleteRequest holds the Integer id of the session awaiting delete confirmation; null
            // shows no dialog.
            Number number = (Integer) deleteRequest.getValue();
            if (number == null) {
                composer.startReplaceGroup(923802260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(923802261);
                int intValue = number.intValue();
                // The bitwise | makes both changed calls run, so the composer records both the
                // view model and the id on each pass; a change in either rebuilds the confirm
                // lambda, which captures both.
                boolean deleteChanged = composer.changedInstance(historyViewModel) | composer.changedInt(intValue);
                Object rememberedConfirm = composer.rememberedValue();
                if (deleteChanged || rememberedConfirm == empty) {
                    DeleteLambda deleteLambda = new DeleteLambda(2);
                    rememberedConfirm = deleteLambda;
                    deleteLambda.second = historyViewModel;
                    deleteLambda.first = intValue;
                    deleteLambda.third = deleteRequest;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ContentBlock onConfirm = (ContentBlock) rememberedConfirm;
                Object rememberedCancel = composer.rememberedValue();
                // The cancel lambda captures only deleteRequest and is built once.
                if (rememberedCancel == empty) {
                    DismissLambda cancelLambda = new DismissLambda(7);
                    rememberedCancel = cancelLambda;
                    cancelLambda.first = deleteRequest;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCancel);
                }
                // The German title, message and confirm label are fixed strings; onConfirm and the
                // remembered cancel lambda are the dialog's two actions.
                Helpers.confirmDialog("Zeit l\u00f6schen?", "Die Session wird inkl. Maschinen und Regie-Sync gel\u00f6scht.", "L\u00f6schen", true, onConfirm, (ContentBlock) rememberedCancel, composer, 200118, 0);
                composer.end(false);
            }
            // The six create-dialog inputs are remembered empty strings, created when their slots
            // are empty in this group.
            if (((Boolean) showCreateDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(924264781);
                Object rememberedFirst = composer.rememberedValue();
                if (rememberedFirst == empty) {
                    rememberedFirst = StateFactory.newState("");
                    composer.updateRememberedValue(rememberedFirst);
                }
                final MutableState firstInput = (MutableState) rememberedFirst;
                Object rememberedSecond = composer.rememberedValue();
                if (rememberedSecond == empty) {
                    rememberedSecond = StateFactory.newState("");
                    composer.updateRememberedValue(rememberedSecond);
                }
                final MutableState secondInput = (MutableState) rememberedSecond;
                Object rememberedThird = composer.rememberedValue();
                if (rememberedThird == empty) {
                    rememberedThird = StateFactory.newState("");
                    composer.updateRememberedValue(rememberedThird);
                }
                final MutableState thirdInput = (MutableState) rememberedThird;
                Object rememberedFourth = composer.rememberedValue();
                if (rememberedFourth == empty) {
                    rememberedFourth = StateFactory.newState("");
                    composer.updateRememberedValue(rememberedFourth);
                }
                final MutableState fourthInput = (MutableState) rememberedFourth;
                Object rememberedFifth = composer.rememberedValue();
                if (rememberedFifth == empty) {
                    rememberedFifth = StateFactory.newState("");
                    composer.updateRememberedValue(rememberedFifth);
                }
                final MutableState fifthInput = (MutableState) rememberedFifth;
                Object rememberedSixth = composer.rememberedValue();
                if (rememberedSixth == empty) {
                    rememberedSixth = StateFactory.newState("");
                    composer.updateRememberedValue(rememberedSixth);
                }
                final MutableState sixthInput = (MutableState) rememberedSixth;
                Object rememberedCreateDismiss = composer.rememberedValue();
                if (rememberedCreateDismiss == empty) {
                    DismissLambda createDismissLambda = new DismissLambda(8);
                    rememberedCreateDismiss = createDismissLambda;
                    createDismissLambda.first = showCreateDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCreateDismiss);
                }
                ContentBlock onDismissCreate = (ContentBlock) rememberedCreateDismiss;
                long j3 = ColorConstants.defaultColor;
                // createLambda's field names do not follow input order. thirdInput goes to
                // seventh, fourthInput to eighth, fifthInput to fourth, sixthInput to fifth, and
                // showCreateDialog to sixth; both sides must keep this mapping.
                CreateLambda createLambda = new CreateLambda(2);
                createLambda.first = historyViewModel;
                createLambda.second = firstInput;
                createLambda.third = secondInput;
                createLambda.seventh = thirdInput;
                createLambda.eighth = fourthInput;
                createLambda.fourth = fifthInput;
                createLambda.fifth = sixthInput;
                createLambda.sixth = showCreateDialog;
                VarHandle.storeStoreFence();
                DialogComposables.dialog(onDismissCreate, null, null, 0.0f, false, null, j3, 0L, 0L, null, null, null, ComposableLambdas.lambda(-1446013115, createLambda, composer), composer, 1572870);
            } else {
                // The hidden branch opens a group with another key and emits nothing; the
                // end(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(913284054);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures only controller, the only argument compared above.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            DetailsRestartLambda restart = new DetailsRestartLambda(6);
            restart.first = controller;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Suspends until a single current-location fix arrives. It returns null at once without
     * permission; otherwise it returns the disposable's result, which is COROUTINE_SUSPENDED while
     * the request is pending.
     */
    public static final Object awaitCurrentLocation(Context context, Continuation<? super Location> suspendLambdaBase) {
        if (!hasLocationPermission(context)) {
            return null;
        }
        int i = Constants3.value;
        FusedLocationClient client = new FusedLocationClient(context, FusedLocationClient.api, DefaultSettings.noOptions, ApiSettings.defaults);
        CancellationSource cancellationSource = new CancellationSource();
        // The disposable wraps the intercepted caller continuation; the success and failure
        // listeners below both hold it.
        Disposable disposable = new Disposable(1, Continuations.intercepted(suspendLambdaBase));
        disposable.initCancellation();
        // The same priority value, 100, is the third argument of the request built next.
        Checks.checkPriority(100);
        LocationRequestSpec request = new LocationRequestSpec(10000L, 0, 100, 15000L, false, 0, new WorkSource(null), null);
        CancelToken token = cancellationSource.token;
        // A token that is already cancelled when the request starts fails checkArgument with the
        // given message.
        if (token != null) {
            Preconditions.checkArgument("cancellationToken may not be already canceled", !token.task.isCanceled());
        }
        // The call carries requestLambda, which holds the request and the token, as its executor,
        // with auto-resolve on and method key 2415; client.execute returns the pending task.
        CallBuilder callBuilder = new CallBuilder(2);
        callBuilder.autoResolve = true;
        RequestLambda requestLambda = new RequestLambda(13);
        requestLambda.first = request;
        requestLambda.second = token;
        VarHandle.storeStoreFence();
        callBuilder.executor = requestLambda;
        callBuilder.methodKey = 2415;
        PendingTask task = client.execute(0, callBuilder.build());
        // With a token, a continuation task on the main dispatcher links the client's task to a
        // TaskCompletion bound to the token. completion.task then replaces task, so the listeners
        // below attach to it rather than to the client's task.
        if (token != null) {
            TaskCompletion completion = new TaskCompletion(token);
            CancelListener cancelListener = new CancelListener();
            cancelListener.target = completion;
            VarHandle.storeStoreFence();
            task.getClass();
            TaskExecutor mainExecutor = MainLooperHolder.mainDispatcher;
            PendingTask continuationResult = new PendingTask();
            ContinuationTask continuationTask = new ContinuationTask(0);
            continuationTask.first = mainExecutor;
            continuationTask.third = cancelListener;
            continuationTask.second = continuationResult;
            VarHandle.storeStoreFence();
            task.listeners.add(continuationTask);
            task.flushIfComplete();
            task = completion.task;
        }
        // onLocation and the failure listener both hold disposable and run on the main dispatcher.
        LocationLambda onLocation = new LocationLambda(4);
        onLocation.first = disposable;
        VarHandle.storeStoreFence();
        ScheduledTask successListener = new ScheduledTask(23);
        successListener.first = onLocation;
        VarHandle.storeStoreFence();
        task.getClass();
        TaskExecutor executor = MainLooperHolder.mainDispatcher;
        task.addOnSuccess(executor, successListener);
        FailureLambda failureListener = new FailureLambda(3);
        failureListener.first = disposable;
        VarHandle.storeStoreFence();
        task.addOnFailure(executor, failureListener);
        // Cancelling the coroutine runs onCancel, which holds the cancellation source.
        LocationLambda onCancel = new LocationLambda(5);
        onCancel.first = cancellationSource;
        VarHandle.storeStoreFence();
        disposable.onCancellation(onCancel);
        // Either branch returns u. COROUTINE_SUSPENDED makes the caller suspend until the
        // continuation is resumed; any other value is the result.
        Object u = disposable.result();
        if (u == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return u;
        }
        return u;
    }

    /**
     * Rounds up, then converts: 2.1f gives ceil 3.0 and then 3, and -2.5f gives -2.0 and then -2.
     * NaN becomes 0, and values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE, as
     * Math.round(float) does.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Converts the child list of vectorGroupNode into render objects in vectorGroup, inserting
     * each at its own index i. Path nodes become a DashedPathModifier and group nodes a new
     * VectorGroup filled by recursion; other node kinds insert nothing.
     */
    public static final void buildVectorNodes(VectorGroup vectorGroup, VectorGroupNode vectorGroupNode) {
        ArrayList arrayList = vectorGroupNode.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) arrayList.get(i);
            if (vectorNode instanceof VectorPathNode) {
                // The modifier first gets its defaults: fill alpha 1, stroke width 1, miter limit
                // 4, trim end 1, cap and join 0, empty segments and both dirty flags set.
                // renderPath and sourcePath share one new path.
                DashedPathModifier dashedPathModifier = new DashedPathModifier();
                dashedPathModifier.fillAlpha = 1.0f;
                int i2 = VectorDefaults.value;
                dashedPathModifier.pathSegments = NoItems.instance;
                dashedPathModifier.strokeWidth = 1.0f;
                dashedPathModifier.strokeCap = 0;
                dashedPathModifier.strokeJoin = 0;
                dashedPathModifier.miterLimit = 4.0f;
                dashedPathModifier.trimEnd = 1.0f;
                dashedPathModifier.pathDirty = true;
                dashedPathModifier.dashEffectDirty = true;
                dashedPathModifier.renderPath = dashedPathModifier.sourcePath = PathHolder.create();
                // pathMeasure is built lazily by the shared initializer on first use.
                dashedPathModifier.pathMeasure = Lazies.lazy(ThreadSafety.NONE, Factory.lazyInitializer);
                VarHandle.storeStoreFence();
                VectorPathNode vectorPathNode = (VectorPathNode) vectorNode;
                dashedPathModifier.pathSegments = vectorPathNode.pathData;
                dashedPathModifier.pathDirty = true;
                dashedPathModifier.updateTrimmedPath();
                int i3 = vectorPathNode.fillType;
                // A fillType of 1 selects EVEN_ODD; any other value selects WINDING.
                dashedPathModifier.renderPath.path.setFillType(i3 == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                // From here each copied property is followed by updateTrimmedPath. Cap, join,
                // miter and dash phase also set dashEffectDirty, and the three trim values set
                // drawPathDirty first, so each call sees the flag for what just changed.
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.fillBrush = vectorPathNode.fill;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.fillAlpha = vectorPathNode.fillAlpha;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.strokeBrush = vectorPathNode.stroke;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.strokeWidth = vectorPathNode.strokeAlpha;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.dashPhase = vectorPathNode.strokeWidth;
                dashedPathModifier.dashEffectDirty = true;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.strokeCap = vectorPathNode.strokeCap;
                dashedPathModifier.dashEffectDirty = true;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.strokeJoin = vectorPathNode.strokeJoin;
                dashedPathModifier.dashEffectDirty = true;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.miterLimit = vectorPathNode.strokeMiter;
                dashedPathModifier.dashEffectDirty = true;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.trimStart = vectorPathNode.trimStart;
                dashedPathModifier.drawPathDirty = true;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.trimEnd = vectorPathNode.trimEnd;
                dashedPathModifier.drawPathDirty = true;
                dashedPathModifier.updateTrimmedPath();
                dashedPathModifier.trimOffset = vectorPathNode.trimOffset;
                dashedPathModifier.drawPathDirty = true;
                dashedPathModifier.updateTrimmedPath();
                // Insertion uses the child's index in the source list, so the built group keeps
                // the same order.
                vectorGroup.insertAt(i, dashedPathModifier);
            } else if (vectorNode instanceof VectorGroupNode) {
                VectorGroupNode vectorGroupNode2 = (VectorGroupNode) vectorNode;
                // The name is copied first. Each transform field then sets matrixDirty and the
                // clip data sets clipDirty, each before invalidate.
                VectorGroup vectorGroup2 = new VectorGroup();
                vectorGroup2.name = vectorGroupNode2.name;
                vectorGroup2.invalidate();
                vectorGroup2.rotation = vectorGroupNode2.rotation;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.scaleX = vectorGroupNode2.scaleX;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.scaleY = vectorGroupNode2.scaleY;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.translationX = vectorGroupNode2.translationX;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.translationY = vectorGroupNode2.translationY;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.pivotX = vectorGroupNode2.pivotX;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.pivotY = vectorGroupNode2.pivotY;
                vectorGroup2.matrixDirty = true;
                vectorGroup2.invalidate();
                vectorGroup2.clipPathData = vectorGroupNode2.clipPathData;
                vectorGroup2.clipDirty = true;
                vectorGroup2.invalidate();
                // The child group is filled before it is inserted, so the parent never holds a
                // half-built group; recursion depth equals the tree's nesting depth.
                buildVectorNodes(vectorGroup2, vectorGroupNode2);
                vectorGroup.insertAt(i, vectorGroup2);
            }
        }
    }

    // Haversine distance in meters, using an Earth diameter of 12742 km
    public static final double haversineDistance(double d, double d2, double d3, double d4) {
        // Arguments are (lat1, lon1, lat2, lon2) in degrees: d and d3 are the latitudes fed to
        // cos, and the sum under the root is sin²(Δlat/2) + cos·sin²(Δlon/2). For example, (0, 0,
        // 0, 1) gives asin(sin 0.5°) ≈ 0.0087266, times 12742000 ≈ 111195 m; equal points give 0.
        double radians = Math.toRadians(d3 - d);
        double radians2 = Math.toRadians(d4 - d2);
        double d5 = radians / 2;
        double sin = Math.sin(d5);
        double d6 = sin * sin;
        double cos = Math.cos(Math.toRadians(d)) * Math.cos(Math.toRadians(d3));
        double d7 = radians2 / 2;
        return Math.asin(Math.sqrt(Math.sin(d7) * (Math.sin(d7) * cos) + d6)) * 12742000.0d;
    }

    /**
     * Remembers a LayoutHolder built around the current density, and a PressFeedback around that
     * holder. The holder is rebuilt when the density float changes; the feedback is rebuilt when
     * changed() reports a different holder.
     */
    public static PressFeedback rememberDensityHolder(Composer composer) {
        Dimens base = Dimens.base;
        Density density = (Density) composer.consume(CompositionLocals.density);
        boolean c = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Markers.placeholderMarker;
        if (c || remembered == empty) {
            ScheduledTask scheduledTask = new ScheduledTask(density);
            LayoutHolder layoutHolder = new LayoutHolder();
            layoutHolder.layoutResult = scheduledTask;
            VarHandle.storeStoreFence();
            remembered = layoutHolder;
            composer.updateRememberedValue(remembered);
        }
        LayoutHolder layoutHolder2 = (LayoutHolder) remembered;
        boolean f = composer.changed(layoutHolder2);
        Object remembered2 = composer.rememberedValue();
        if (f || remembered2 == empty) {
            PressFeedback feedback = new PressFeedback(layoutHolder2);
            composer.updateRememberedValue(feedback);
            remembered2 = feedback;
        }
        return (PressFeedback) remembered2;
    }

    public static final boolean hasLocationPermission(Context context) {
        context.getClass();
        // Fine or coarse location is enough, and a result of 0 counts as granted; if neither is
        // granted the result is false.
        return ArrangementUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || ArrangementUtils.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Builds and remembers a painter for a VectorSpec. The slot is rebuilt only when the packed
     * key of keyFactor and density changes, so other spec fields that change under the same key
     * keep the old painter.
     */
    public static final VectorImagePainter rememberVectorPainter(VectorSpec vectorSpec, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.density);
        float f = vectorSpec.keyFactor;
        float b = density.getDensity();
        // keyFactor's raw bits fill the high 32 bits and the density's the low 32, masked so sign
        // extension cannot spill over. For example, key 1.0f (0x3F800000) and density 2.0f
        // (0x40000000) give 0x3F80000040000000.
        long keyBits = Float.floatToRawIntBits(f);
        boolean e = composer.changedLong((Float.floatToRawIntBits(b) & 4294967295L) | (keyBits << 32));
        Object remembered = composer.rememberedValue();
        if (e || remembered == Markers.placeholderMarker) {
            VectorGroup vectorGroup = new VectorGroup();
            buildVectorNodes(vectorGroup, vectorSpec.root);
            float defaultWidth = vectorSpec.defaultWidth;
            float defaultHeight = vectorSpec.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // size packs the pixel width into the high 32 bits and the pixel height into the low
            // 32 bits, the same layout the viewport uses and the NaN fallback unpacks.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 4294967295L;
            float viewportWidth = vectorSpec.viewportWidth;
            float viewportHeight = vectorSpec.viewportHeight;
            // An unset viewport dimension falls back to the pixel size
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 4294967295L)) : viewportHeight;
            long viewport = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(height);
            VectorImagePainter painter = new VectorImagePainter();
            // sizeState and mirrorState start at zero size and false, and get their real values at
            // the end through p and p2, which are the same state objects.
            ObservableValue p = painter.sizeState = StateFactory.newState(SizeValue.of(0L));
            ObservableValue p2 = painter.mirrorState = StateFactory.newState(Boolean.FALSE);
            PainterSpec painterSpec = new PainterSpec();
            painterSpec.root = vectorGroup;
            // The root's invalidate listener and later the drawBlock are both PainterCallbacks on
            // painterSpec, told apart by 0 and 1.
            vectorGroup.invalidateListener = new PainterCallback(painterSpec, 0);
            painterSpec.name = "";
            painterSpec.dirty = true;
            VectorLayoutParams vectorLayoutParams = new VectorLayoutParams();
            Placeable direction = Placeable.Ltr;
            vectorLayoutParams.size = 0L;
            vectorLayoutParams.config = 0;
            vectorLayoutParams.drawer = new CanvasDrawer();
            VarHandle.storeStoreFence();
            painterSpec.cache = vectorLayoutParams;
            painterSpec.onInvalidate = Factory.emptyCallback;
            ObservableValue p3 = painterSpec.tintFilter = StateFactory.newState(null);
            ObservableValue p4 = painterSpec.viewportSize = StateFactory.newState(SizeValue.of(0L));
            painterSpec.lastDrawSize = 9205357640488583168L;
            painterSpec.scaleX = 1.0f;
            painterSpec.scaleY = 1.0f;
            painterSpec.drawBlock = new PainterCallback(painterSpec, 1);
            VarHandle.storeStoreFence();
            // onInvalidate first gets the empty callback and is then replaced by a lambda on
            // painter, so invalidations after setup reach the painter.
            painterSpec.onInvalidate = new InvalidateLambda(18, painter);
            painter.vector = painterSpec;
            UninitializedValue policy = UninitializedValue.neverEqual;
            Unit unit = Unit.INSTANCE;
            painter.invalidateCount = new MutableStateImpl(unit, policy);
            painter.alpha = 1.0f;
            VarHandle.storeStoreFence();
            String str = vectorSpec.name;
            long j2 = vectorSpec.tintColor;
            int i = vectorSpec.tintBlendMode;
            TintFilter tintFilter;
            // A color value of 16 means no tint
            if (j2 != 16L) {
                int argb = ColorConversions.toArgb(j2);
                BlendMode mode = BlendModes.toAndroid(i);
                BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                tintFilter = new TintFilter();
                tintFilter.filter = filter;
                tintFilter.color = j2;
                tintFilter.blendMode = i;
                VarHandle.storeStoreFence();
            } else {
                tintFilter = null;
            }
            boolean autoMirror = vectorSpec.autoMirror;
            // The four states are filled only after the whole painter is built: the pixel size,
            // the auto-mirror flag, the tint filter or null, and the packed viewport.
            p.setValue(SizeValue.of(size));
            p2.setValue(autoMirror);
            p3.setValue(tintFilter);
            p4.setValue(SizeValue.of(viewport));
            painterSpec.name = str;
            // The new painter goes into the slot, so later passes with the same key return it
            // unchanged.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorImagePainter) remembered;
    }

    /**
     * Keeps at most the first 127 UTF-16 code units: a 200-character string returns characters 0
     * to 126, and any string of 127 or fewer is returned as is. A null argument throws
     * NullPointerException.
     */
    public static String truncateString(String string) {
        if (string.length() <= 127) {
            return string;
        }
        return string.substring(0, 127);
    }

    /**
     * Whether the background tracking service may start: it records the position, so it needs the
     * location permission.
     */
    public static final boolean canStartTracking(Context context) {
        return hasLocationPermission(context);
    }

    /**
     * The running works (timer): every running work session with its duration, loaded through the
     * timer's view model; the back arrow returns to the previous screen.
     */
    public static final void SessionScreen(MapSessionController controller, Composer composer, int i) {
        // As in SessionDetails, only controller is compared; the view model, clock and
        // pending-stop state come from slots.
        composer.startRestartGroup(-1160291446);
        int i2 = i | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The application context is cast to the app class without a type check, as in
            // SessionDetails.
            KarchApp karchApp = (KarchApp) ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            EmptyMarker empty = Markers.placeholderMarker;
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                FactoryBuilder builder = new FactoryBuilder();
                builder.addInitializer(KotlinClasses.of(TimerViewModel.class), new TimerViewModel.Initializer(karchApp));
                rememberedFactory = builder.build();
                composer.updateRememberedValue(rememberedFactory);
            }
            StoreOwner owner = ViewLocals.currentValue(composer);
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The extras passed here are always the empty instance, unlike SessionDetails, which
            // passes an owner's default extras.
            TimerViewModel viewModel = (TimerViewModel) ViewModelResolver.resolve(KotlinClasses.of(TimerViewModel.class), owner, null, rememberedFactory, EmptyExtras.instance, composer);
            Object rememberedClock = composer.rememberedValue();
            // The current time is captured once, when the slot is empty, and handed to the list
            // lambda; later recompositions reuse the same LongWrapper.
            if (rememberedClock == empty) {
                rememberedClock = new LongWrapper(System.currentTimeMillis());
                composer.updateRememberedValue(rememberedClock);
            }
            Object rememberedStop = composer.rememberedValue();
            if (rememberedStop == empty) {
                // pendingStop starts null, so no machine dialog shows until a click fills it.
                rememberedStop = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedStop);
            }
            ScreenAction back = new ScreenAction(0);
            back.screen = controller;
            // The back action is a ScreenAction holding controller.
            ComponentKt.topBar("Laufende Arbeiten", back, null, composer, 0, 4);
            ScreenContentLambda3 list = new ScreenContentLambda3(10);
            list.f$0 = rememberedClock;
            list.f$1 = controller;
            list.f$2 = rememberedStop;
            // resultContent gets the current uiState value, a Reload action bound to the view
            // model, and the list lambda holding the clock, controller and pendingStop.
            ComponentKt.resultContent(viewModel.uiState.getValue(), null, new TimerViewModel.Reload(viewModel), list, composer, 0);
            // A pause or stop click leaves (session id, pause) pending: the "Maschinen benutzt?"
            // dialog asks for the machine uses, then pauses or stops the session.
            MutableState pendingStop = (MutableState) rememberedStop;
            ValuePair stop = (ValuePair) pendingStop.getValue();
            // Both branches open a replace group with its own key, and the single end(false) after
            // the if closes either one.
            if (stop == null) {
                composer.startReplaceGroup(-1160291447);
            } else {
                composer.startReplaceGroup(-1160291448);
                StopWorkLambda stopWork = new StopWorkLambda(1);
                stopWork.first = stop.first;
                stopWork.second = stop.second;
                stopWork.third = pendingStop;
                stopWork.fourth = viewModel;
                DismissLambda dismiss = new DismissLambda(11);
                dismiss.first = pendingStop;
                // The button label follows the pause flag, so stop.second must be a non-null
                // Boolean or unboxing throws. stopWork gets the id, the flag, pendingStop and the
                // view model; dismiss gets only pendingStop.
                MachineDialogs.show("Maschinen benutzt?", (Boolean) stop.second ? "Pausieren" : "Arbeit beenden", stopWork, dismiss, composer, 3078);
            }
            composer.end(false);
            // The view model's message (paused, stopped or the server's error) goes to the
            // snackbar (TrackingCoroutine case 3), each new message once.
            Object rememberedHelper = composer.rememberedValue();
            if (rememberedHelper == empty) {
                rememberedHelper = new MessageDisplayHelper();
                composer.updateRememberedValue(rememberedHelper);
            }
            // Unlike SessionDetails, the TrackingCoroutine here is built anew on each pass rather
            // than remembered; it is passed together with the current messages value.
            Effects.launchedEffect(composer, new TrackingCoroutine(viewModel, rememberedHelper, null, 3), viewModel.messages.getValue());
            // The snackbar host receives the same remembered helper as the effect.
            Snackbars.host(rememberedHelper, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures only controller.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            DispatchFunction restart = new DispatchFunction(0);
            restart.controller = controller;
            scope.updateBlock = restart;
        }
    }

    /**
     * One work session as a row: the object, the activity and the start time, then the row's
     * trailing content (its buttons).
     */
    public static final void workSessionRow(WorkSession workSession, Object content, Composer composer, int i) {
        composer.startRestartGroup(1707146121);
        // The second shouldExecute argument is always true, so no changed() check is made on
        // workSession or content here.
        if (composer.shouldExecute(i & 1, true)) {
            String title = workSession.objektName;
            // Without objektName, the title falls back to "Objekt " plus objektNummer, or "?" when
            // that is null too; for example, number 12 gives "Objekt 12" and no number gives
            // "Objekt ?".
            if (title == null) {
                title = "Objekt " + (workSession.objektNummer != null ? workSession.objektNummer : "?");
            }
            // A null aufgabe shows as "Arbeit".
            String activity = workSession.aufgabe != null ? workSession.aufgabe : "Arbeit";
            String since = GermanDateFormats.formatDateTime(workSession.resolvedStart());
            SessionRowContent row = new SessionRowContent();
            // The second line joins activity and start time, for example "Arbeit (seit X)", where
            // X is the formatted resolvedStart().
            row.lines = new String[]{title, activity + " (seit " + since + ")"};
            row.content = content;
            UiKit.layout(composer, LayoutPolicy.ROW, null, Alignments.CENTER_VERTICALLY, null, row, ScopeImpl.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaDispatcher restart = new LambdaDispatcher(6);
            restart.first = workSession;
            restart.second = content;
            scope.updateBlock = restart;
        }
    }

    /** A work session row's content: its text lines in a column, then the trailing content. */
    static final class SessionRowContent implements kotlin.jvm.functions.Function3 {
        String[] lines;
        Object content;

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The text column gets weight 1 with fill, and the trailing content is emitted after
            // it in the same row scope.
            UiKit.layout(c, LayoutPolicy.COLUMN, null, null, ModifierImpl.weight(null, 1.0F, true), new LinesContent(lines), ScopeImpl.INSTANCE);
            UiKit.content(c, content, scope);
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits one text per entry of lines, in array order; an empty array emits nothing.
     */
    static final class LinesContent implements kotlin.jvm.functions.Function3 {
        final String[] lines;

        LinesContent(String[] lines) {
            this.lines = lines;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (String line : lines) {
                UiKit.text((Composer) composer, line, null);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A video: AndroidView(factory, modifier, update) whose factory makes the VideoView; update
     * is left out when bit 2 of the default mask is set.
     */
    public static final void videoPlayer(Object factory, Object modifier, Object update, Composer composer, int i, int i2) {
        UiKit.androidView(composer, factory, modifier, UiKit.isDefault(i2, 2) ? null : update);
    }
}
