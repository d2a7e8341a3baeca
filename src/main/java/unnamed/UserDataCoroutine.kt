/*
 * Runs many unrelated suspend bodies through one continuation class. invoke clones the receiver
 * with create, binding the completion and, for most variants, the lambda's own argument, then
 * starts invokeSuspend with Unit. invokeSuspend chooses a body by schemaVariant and a point inside
 * it by label. Before each suspending call a body records the label to resume at and saves any
 * locals it still needs into firstArg or secondArg. The bodies cover animation, scroll capture,
 * flow sharing, frame loops, debounced repository loads, profile saving, lock-guarded work,
 * main-thread work, session replacement and pointer gestures, and variant 4 builds a variant 3
 * instance of this same class.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import net.ellatia.karchandroidapp.data.MeResponse
import net.ellatia.karchandroidapp.data.Paged
import net.ellatia.karchandroidapp.data.ProfileUpdateRequest

// The API, the container and the profile view model under the names these bodies use.
typealias BillingRepositoryImpl = ApiService
typealias AppServices = Dependencies
typealias ProfileEditModel = AccountViewModel

/**
 * Several suspend lambdas sharing one class; [schemaVariant] selects the body that runs.
 * [label] holds the resume point of the hand-written state machine.
 */
@Suppress("UNCHECKED_CAST")
class UserDataCoroutine(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val schemaVariant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 before the first run and is set to a body-specific number just before each
     * suspending call, so the next invokeSuspend continues after that call. Any label a body does
     * not list reaches the illegal-state call and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Gesture form used for variant 15. The arguments are reordered so onTap lands in secondArg,
     * pointerScope in thirdArg and onPress in fourthArg, which is the layout the final branch of
     * invokeSuspend reads; create fills firstArg later with the invocation's scope.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(null, onTap, pointerScope, onPress, completion, 15)

    /**
     * Leaves firstArg and secondArg null. Variants built this way read only thirdArg and fourthArg
     * as inputs and either receive firstArg from create or use the first two slots to keep locals
     * across suspension.
     */
    constructor(thirdArg: Any?, fourthArg: Any?, completion: Continuation<Any?>?, schemaVariant: Int) :
        this(null, null, thirdArg, fourthArg, completion, schemaVariant)

    /**
     * Leaves firstArg null for variants that either receive it from create as the invocation
     * argument or write it only to keep a value across suspension, as variant 7 does.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, completion: Continuation<Any?>?, schemaVariant: Int) :
        this(null, secondArg, thirdArg, fourthArg, completion, schemaVariant)

    /**
     * Entry point from Function2. Each call gets its own fresh instance, so repeated or concurrent
     * invocations never share a label or saved slots.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val it = create(completion as Continuation<Any?>?, scope) as UserDataCoroutine
        // Unit is the first result, and every label-0 branch passes it through throwOnFailure
        // before doing real work.
        val result = it.invokeSuspend(Unit)
        // Variants 0 and 5 never complete normally.
        return if (schemaVariant == 0 || schemaVariant == 5) COROUTINE_SUSPENDED else result
    }

    /**
     * Copies the captured arguments into a new instance bound to the given completion, with label
     * 0. The when groups variants by which slots hold captured inputs: for 0, 3, 9, 13, 14 and the
     * gesture variant the invocation value becomes firstArg, while 1, 2, 4 and 8 carry all four
     * captured slots and ignore the value.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (schemaVariant) {
            // Example: for variant 3 the value is the sharing command, so firstArg holds it while
            // secondArg to fourthArg keep the upstream, the shared flow and the initial value.
            0, 3, 9, 13, 14 -> UserDataCoroutine(secondArg, thirdArg, fourthArg, completion, schemaVariant).also { it.firstArg = value }
            1, 2, 4, 8 -> UserDataCoroutine(firstArg, secondArg, thirdArg, fourthArg, completion, schemaVariant)
            5 -> UserDataCoroutine(thirdArg, fourthArg, completion, 5).also { it.firstArg = value }
            // Only thirdArg and fourthArg are inputs here; firstArg and secondArg start null
            // because these bodies overwrite them with locals before suspending.
            6, 10, 11, 12 -> UserDataCoroutine(thirdArg, fourthArg, completion, schemaVariant)
            // Variant 7 keeps secondArg to fourthArg; its firstArg is written only while a load is
            // pending.
            7 -> UserDataCoroutine(secondArg, thirdArg, fourthArg, completion, 7)
            else -> UserDataCoroutine(
                thirdArg as PointerScope,
                fourthArg as Function3<Any?, Any?, Any?, Any?>,
                secondArg as Function1<Any?, Any?>,
                completion
            ).also { it.firstArg = value }
        }
    }

    /**
     * Runs or resumes the body chosen by schemaVariant. Each body treats result as Unit on first
     * entry and as the outcome of the last suspending call when resumed. A failure carried in
     * result is rethrown by throwOnFailure, either out of the body or into the body's own catch.
     * Returning COROUTINE_SUSPENDED means the body will be resumed later through this same
     * instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (schemaVariant) {
            0 -> {
                // Runs a body that never returns normally.
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // The input loop is built with a null completion and variant 0 and is
                        // passed to coroutineScope, with this instance as the continuation.
                        val body = InputLoopLambda(
                            firstArg as InputScope,
                            secondArg as Function1<Any?, Any?>,
                            thirdArg as InputController,
                            fourthArg as InputConfig,
                            null,
                            0
                        )
                        // The label is set before the call, so if coroutineScope suspends, the
                        // later resume enters branch 1 and only checks the result.
                        label = 1
                        if (ScopeBuilders.coroutineScope(body, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only when the scope call returned without suspending or was resumed
                // successfully; the body then ends through nothingValue and returns null.
                CoroutineErrors.nothingValue()
                return null
            }
            1 -> {
                // Animates to a new target and then notifies the listener with the reached value.
                val target = firstArg
                val animatable = secondArg as AnimatableValue
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Equality with the value already in targetValueState ends the body with
                        // no animation and no listener call, so sending the current target again
                        // does nothing.
                        if (target == animatable.targetValueState.value) {
                            return Unit
                        }
                        // The spec is read from its holder when the body runs, so the latest
                        // stored spec is used rather than one fixed at creation.
                        val spec = (thirdArg as MutableStateHolder).value as AnimationSpecValue
                        label = 1
                        // The 12 is passed through unchanged. On suspension the resume enters
                        // label 1, and both paths continue to the listener below.
                        if (AnimatableValue.animateTo(animatable, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read only after the animation ends and may be null; when present
                // it receives the animatable's current value from currentValue(), not the
                // requested target.
                val listener = (fourthArg as MutableStateHolder).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.currentValue())
                return Unit
            }
            2 -> {
                // Captures the requested area and hands the resulting bounds to the consumer.
                val bounds: Any?
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val handler = firstArg as ScrollCaptureHandler
                        val session = secondArg as ScrollCaptureSession
                        val rect = thirdArg as Rect
                        // Example: a Rect with left 10, top 20, right 110 and bottom 220 becomes
                        // IntBounds(10, 20, 110, 220); the four edges are passed in that order,
                        // not as width and height.
                        val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // requestImage either returns the bounds directly or suspends; in the
                        // second case the bounds arrive as result at label 1, and both paths meet
                        // at the consumer call, which receives them converted back to an Android
                        // Rect.
                        bounds = handler.requestImage(session, requested, this)
                        if (bounds === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        bounds = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (fourthArg as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds as IntBounds))
                return Unit
            }
            3 -> {
                // Reacts to a sharing command: start collecting, stop, or reset to the initial value.
                val shared = thirdArg as SharedValueFlow
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // The command is chosen by ordinal: 0 collects the upstream into the
                        // shared flow until collection ends, 1 returns at once, and 2 resets to
                        // the initial value.
                        val ordinal = (firstArg as ShareCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = secondArg as ValueFlow
                            label = 1
                            // If collection ends without suspending, Unit is returned directly;
                            // otherwise the resume at label 1 returns Unit.
                            return if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (ordinal == 1) {
                            return Unit
                        }
                        if (ordinal == 2) {
                            // The initial value is compared by identity with the NO_VALUE marker;
                            // a match throws instead of updating the state.
                            val initialValue = fourthArg as Float?
                            if (initialValue as Any? === FlowTerminal.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // updateState receives null as its first argument and the initial
                            // value as its second.
                            shared.updateState(null, initialValue)
                            return Unit
                        }
                        // Any other ordinal ends in noWhenBranchMatched and then in the null
                        // return below.
                        CoroutineErrors.noWhenBranchMatched()
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        return Unit
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            4 -> {
                // Starts sharing the upstream according to the start policy.
                val upstream = secondArg as ValueFlow
                val shared = thirdArg as SharedValueFlow
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // The policy is matched by identity. eagerly collects right away, lazily
                        // waits for a first subscriber, and any other policy object is treated as
                        // a source of commands driven by the subscriber count.
                        val started = firstArg as StartPolicy
                        if (started === StartPolicies.eagerly) {
                            label = 1
                            return if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (started !== StartPolicies.lazily) {
                            val subscriptionCount = shared.subscriptionCount()
                            // Subscriber counts are mapped through the transform-latest flow with
                            // the policy's lambda; the -2 buffer argument and the SUSPEND overflow
                            // policy are passed through as given.
                            val commands = TransformLatestFlow(
                                WhileSubscribedLambda(started, null),
                                subscriptionCount,
                                EmptyCoroutineContext,
                                -2,
                                OverflowPolicy.SUSPEND
                            )
                            // The commands then pass dropWhile with NotStartedPredicate and two
                            // chained distinctUntilChanged stages, so a command equal to the one
                            // before it does not reach collectLatest.
                            val startedCommands = DropWhileFlow(0)
                            startedCommands.upstream = commands
                            startedCommands.predicate = NotStartedPredicate(2, null, 1)
                            val distinctCommands = FlowDistinct.distinctUntilChanged(FlowDistinct.distinctUntilChanged(startedCommands))
                            // The next line builds a variant 3 instance with the five-argument
                            // constructor, so secondArg is the upstream, thirdArg the shared flow
                            // and fourthArg the initial value, the layout variant 3 reads. Each
                            // command reaches its invoke, and create stores it in firstArg.
                            val initialValue = fourthArg as Float?
                            val onCommand = UserDataCoroutine(upstream, shared, initialValue, null, 3)
                            label = 4
                            return if (FlowOperators.collectLatest(distinctCommands, onCommand, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // Lazy start: wait for the first subscriber.
                        label = 2
                        // Lazy start first suspends until PositiveCountPredicate matches a
                        // subscription count. The resume enters label 2, which falls out of the
                        // when to the collect at label 3.
                        if (FlowTerminal.first(shared.subscriptionCount(), PositiveCountPredicate(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 follow a collect that ran to its end, so only the failure
                    // check remains.
                    1, 3, 4 -> {
                        CoroutineResults.throwOnFailure(result)
                        return Unit
                    }
                    2 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Also reached directly when first returned without suspending, so lazy sharing
                // starts collecting on the same pass.
                label = 3
                return if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            5 -> {
                // Frame loop of a repeating transition; pauses while the duration scale is zero.
                val scope: CoroutineScope
                val durationScale: Ref.FloatRef
                var checkScale = false
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        scope = firstArg as CoroutineScope
                        // A fresh FloatRef starting at 1.0. The same object is passed to each
                        // frame lambda and read after each frame, so a value written through it
                        // there is what the zero check below sees.
                        durationScale = Ref.FloatRef()
                        durationScale.element = 1.0f
                    }
                    // Resumed after a frame: checkScale makes the loop skip requesting another
                    // frame and go straight to the zero check.
                    1 -> {
                        durationScale = secondArg as Ref.FloatRef
                        scope = firstArg as CoroutineScope
                        CoroutineResults.throwOnFailure(result)
                        checkScale = true
                    }
                    // Resumed after waiting for a positive scale: checkScale stays false, so the
                    // loop requests the next frame.
                    2 -> {
                        durationScale = secondArg as Ref.FloatRef
                        scope = firstArg as CoroutineScope
                        CoroutineResults.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop has no break. The body leaves only by suspending, by the null return
                // for an unsupported policy, or by an exception, which matches invoke never
                // reporting a result for this variant.
                while (true) {
                    if (!checkScale) {
                        val onFrame = FrameLambda(5)
                        onFrame.first = thirdArg as MutableStateHolder
                        onFrame.second = fourthArg as RepeatingTransition
                        onFrame.third = durationScale
                        onFrame.fourth = scope
                        // The scope and the scale ref are stored before suspending so that labels
                        // 1 and 2 can restore them.
                        firstArg = scope
                        secondArg = durationScale
                        label = 1
                        // When the context carries an infinite animation policy element, the body
                        // calls PolicyErrors.unsupported and returns null instead of waiting for a
                        // frame.
                        if (context[ContextKeys.infiniteAnimationPolicy] != null) {
                            PolicyErrors.unsupported()
                            return null
                        }
                        if (ContextElements.frameClock(context).withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    checkScale = false
                    // A scale of exactly 0.0f pauses the loop. A snapshot flow built from
                    // ScopeReadLambda over the scope is awaited until PositiveScalePredicate
                    // matches, and then label 2 continues the loop.
                    if (durationScale.element == 0.0f) {
                        val readScale = ScopeReadLambda(14)
                        readScale.first = scope
                        val scaleFlow = SnapshotFlows.snapshotFlow(readScale)
                        firstArg = scope
                        secondArg = durationScale
                        label = 2
                        if (FlowTerminal.first(scaleFlow, PositiveScalePredicate(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            6 -> {
                // Waits briefly after input, then loads the first page for the entered filter.
                var state = thirdArg as FilteredListModel
                // The services supply the API whose service makes the call and the error mapper
                // used when it fails.
                val dispatchedTask = state.services
                val newState: Any = when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            CoroutineResults.throwOnFailure(result)
                            label = 1
                            // The 300 ms delay comes before anything is shown. The failure check
                            // after it is outside the try, so an error delivered to the delay's
                            // resume propagates instead of becoming a failed state.
                            if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            CoroutineResults.throwOnFailure(result)
                        }
                        // Loading is published only after the delay, and at the end it is replaced
                        // by either a loaded or a failed state.
                        state.uiState.value = LoadingState
                        try {
                            val repo = dispatchedTask.api.service as BillingRepositoryImpl
                            val query = fourthArg as String
                            // The model is stored before the call so that label 2 can write the
                            // result to it after resuming.
                            firstArg = state
                            secondArg = state
                            label = 2
                            // A blank query, such as an empty or all-space string, is sent as
                            // null, while "abc" is sent unchanged; the second argument is 1 and
                            // the third null. The lambda is started with this instance as its
                            // completion, so a suspended call resumes at label 2.
                            val vipActions = (suspend { repo.machines(
                                if (query.isBlank()) null else query,
                                1,
                                null
                            ) }).startCoroutineUninterceptedOrReturn(this)
                            if (vipActions === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            LoadedState((vipActions as Paged<*>).items)
                        } catch (e: Throwable) {
                            FailedState(dispatchedTask.api.mapError(e).message)
                        }
                    }
                    // Resumed with the repository's outcome: throwOnFailure inside the try turns a
                    // failed call into FailedState with the mapped message.
                    2 -> {
                        state = secondArg as FilteredListModel
                        try {
                            CoroutineResults.throwOnFailure(result)
                            LoadedState((result as Paged<*>).items)
                        } catch (e: Throwable) {
                            FailedState(dispatchedTask.api.mapError(e).message)
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.uiState.value = newState
                return Unit
            }
            7 -> {
                // Loads up to 100 items; on failure stores the message and clears the list.
                val account = secondArg as AppServices
                val optic = thirdArg as MutableStateHolder
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        try {
                            // The call passes null, null and 100. The list holder is saved in
                            // firstArg so that label 1 can store the items after resuming.
                            val repo = account.api.service as BillingRepositoryImpl
                            firstArg = optic
                            label = 1
                            val platform = (suspend { repo.machines(null, null, 100) }).startCoroutineUninterceptedOrReturn(this)
                            if (platform === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            optic.value = (platform as Paged<*>).items
                        } catch (e: Throwable) {
                            (fourthArg as MutableStateHolder).value = account.api.mapError(e).message
                            // On failure the mapped message goes to the fourth holder first, then
                            // the list holder is set to an empty list, so an earlier list does not
                            // stay visible.
                            optic.value = emptyList<Any?>()
                        }
                    }
                    1 -> {
                        // The holder saved before suspending receives the items, and failures are
                        // handled the same way as at label 0.
                        val targetState = firstArg as MutableStateHolder
                        try {
                            CoroutineResults.throwOnFailure(result)
                            targetState.value = (result as Paged<*>).items
                        } catch (e: Throwable) {
                            (fourthArg as MutableStateHolder).value = account.api.mapError(e).message
                            optic.value = emptyList<Any?>()
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                // Saves the profile, then reloads the signed-in user.
                val state = firstArg as ProfileEditModel
                val dispatchedTask = state.services
                // Only label 0 checks the incoming result here. For labels 1 and 2 the check runs
                // inside the try below, so a failed update or reload is shown as a message rather
                // than thrown.
                when (label) {
                    0 -> CoroutineResults.throwOnFailure(result)
                    1, 2 -> {}
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val me: Any?
                    if (label == 2) {
                        CoroutineResults.throwOnFailure(result)
                        me = result
                    } else {
                        if (label == 0) {
                            val updateRepo = dispatchedTask.api.service as BillingRepositoryImpl
                            val first = secondArg as String
                            val second = thirdArg as String
                            val third = fourthArg as String
                            // Each blank field becomes null: for example an all-space email is
                            // sent as null while a filled name is sent as typed.
                            val vipTiers = ProfileUpdateRequest()
                            vipTiers.name = if (first.isBlank()) null else first
                            vipTiers.email = if (second.isBlank()) null else second
                            vipTiers.telefon = if (third.isBlank()) null else third
                            // The update's result is not used. After it, the user is reloaded with
                            // me at label 2.
                            label = 1
                            if ((suspend { updateRepo.updateProfile(vipTiers) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            CoroutineResults.throwOnFailure(result)
                        }
                        val repo = dispatchedTask.api.service as BillingRepositoryImpl
                        label = 2
                        me = (suspend { repo.me() }).startCoroutineUninterceptedOrReturn(this)
                        if (me === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The reloaded user is stored in the session before the fixed success message
                    // is shown, so the message appears only after both calls succeed.
                    val socialLinks = me as MeResponse
                    dispatchedTask.session.setUser(socialLinks.user)
                    state.showMessage("Profil gespeichert.")
                } catch (e: Throwable) {
                    // Any failure from the update, the reload or the casts is mapped to a message
                    // and shown; the body still returns Unit.
                    state.showMessage(dispatchedTask.api.mapError(e).message)
                }
                return Unit
            }
            9 -> {
                // Switches to the target directly, or animates the progress back to zero if it is already current.
                val target = thirdArg as SelectionTarget
                val selection = secondArg as AnimatedSelectionState
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        val current = selection.currentState
                        val progress = selection.progress
                        // When the target differs, the transition is applied under the selection
                        // mutex with label 1. With no transition the body returns at once without
                        // changing anything.
                        if (current.value != target) {
                            label = 1
                            val transition = selection.transition
                            if (transition == null ||
                                MutexOps.mutate(selection.mutex, TransitionMutateLambda(transition, selection, target, null), this) !== COROUTINE_SUSPENDED
                            ) {
                                return Unit
                            }
                        } else {
                            // Example: a duration of 300000000 ns gives 300 ms; with progress 0.5
                            // the tween lasts 150 ms, so the time taken to return to zero scales
                            // with how far the progress had gone.
                            val durationMillis = ((fourthArg as TimedTransition).durationNanos.value as Number).toLong() / 1000000L
                            val startValue = progress.floatValue
                            val spec = UiHost.tween((progress.floatValue * durationMillis).toInt(), 6, null)
                            val onFrame = ProgressFrameLambda(9)
                            onFrame.first = scope
                            onFrame.second = selection
                            onFrame.third = target
                            label = 2
                            // Animates the progress from its current value to 0 with a starting
                            // velocity of 0, and the frame lambda receives the scope, the
                            // selection and the target. Label 2 resumes after it.
                            if (ValueAnimations.animate(startValue, 0.0f, 0.0f, spec, onFrame, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        // Reached only when the chosen call suspended; labels 1 and 2 then just
                        // check the result.
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                // Waits briefly after input, then searches with the entered query.
                var state = thirdArg as SearchResultsModel
                val dispatchedTask = state.services
                val newState: Any = when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            CoroutineResults.throwOnFailure(result)
                            label = 1
                            // The delay comes before loading is shown. Its failure check is
                            // outside the try, so such a failure propagates instead of becoming a
                            // failed state.
                            if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            CoroutineResults.throwOnFailure(result)
                        }
                        state.uiState.value = LoadingState
                        try {
                            val repo = dispatchedTask.api.service as BillingRepositoryImpl
                            val query = fourthArg as String
                            firstArg = state
                            secondArg = state
                            label = 2
                            // objects receives the query, or null when the query is blank, then
                            // three nulls and 100; for example "  " becomes null. A suspended call
                            // resumes at label 2, which builds the state from result.
                            val page = (suspend { repo.objects(
                                if (query.isBlank()) null else query,
                                null,
                                null,
                                null,
                                100
                            ) }).startCoroutineUninterceptedOrReturn(this)
                            if (page === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            LoadedState((page as Paged<*>).items)
                        } catch (e: Throwable) {
                            FailedState(dispatchedTask.api.mapError(e).message)
                        }
                    }
                    // The model saved in secondArg receives the state, and a failed result becomes
                    // FailedState through the catch.
                    2 -> {
                        state = secondArg as SearchResultsModel
                        try {
                            CoroutineResults.throwOnFailure(result)
                            LoadedState((result as Paged<*>).items)
                        } catch (e: Throwable) {
                            FailedState(dispatchedTask.api.mapError(e).message)
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.uiState.value = newState
                return Unit
            }
            11 -> {
                // Gets or creates the text classifier under the lock, then runs the block with a time limit.
                val lock: SuspendLock
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: TextClassifierHolder
                        if (label == 0) {
                            CoroutineResults.throwOnFailure(result)
                            // The holder's mutex guards reading and creating the classifier. The
                            // lock and the holder are saved so that label 1 can restore them once
                            // the lock is granted.
                            holder = thirdArg as TextClassifierHolder
                            lock = holder.mutex
                            firstArg = lock
                            secondArg = holder
                            label = 1
                            if (lock.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            holder = secondArg as TextClassifierHolder
                            lock = firstArg as SuspendLock
                            CoroutineResults.throwOnFailure(result)
                        }
                        classifier = try {
                            val current = holder.classifier
                            // A held classifier is reused only when it exists and is not
                            // destroyed; otherwise a new one is created through the holder with a
                            // 300 ms limit.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                firstArg = lock
                                // secondArg is cleared because only the lock is needed when
                                // creation resumes at label 2.
                                secondArg = null
                                label = 2
                                val created = Timeouts.runWithTimeout(300L, ClassifierCreateLambda(holder, null, 2), this)
                                if (created === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Every failure between locking and the unlock below releases the lock
                            // before rethrowing.
                            lock.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = firstArg as SuspendLock
                        classifier = try {
                            CoroutineResults.throwOnFailure(result)
                            // The result is cast to a nullable classifier, so a null from the
                            // creation step is passed on to the block.
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before the block runs, so only lookup and creation are
                // serialized, not the use of the classifier.
                lock.unlock(null)
                val useClassifier = ClassifierUseLambda(classifier, fourthArg as Function2<Any?, Any?, Any?>, null, 28)
                firstArg = null
                secondArg = null
                label = 3
                // The block runs with the classifier under a 200 ms limit. Its outcome, including
                // COROUTINE_SUSPENDED, is returned as is, and a later resume at label 3 returns
                // the result.
                return Timeouts.runWithTimeout(200L, useClassifier, this)
            }
            12 -> {
                // Runs the block in its own scope while holding the lock.
                val state: SuspendLock
                when (label) {
                    0, 1 -> {
                        val dispatchedTask: Function2<Any?, Any?, Any?>
                        if (label == 0) {
                            CoroutineResults.throwOnFailure(result)
                            state = thirdArg as SuspendLock
                            dispatchedTask = fourthArg as Function2<Any?, Any?, Any?>
                            // The lock and the block are saved so that label 1 can continue once
                            // the lock is granted.
                            firstArg = state
                            secondArg = dispatchedTask
                            label = 1
                            if (state.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            dispatchedTask = secondArg as Function2<Any?, Any?, Any?>
                            state = firstArg as SuspendLock
                            CoroutineResults.throwOnFailure(result)
                        }
                        // The lock stays held while the block runs in its own scope; if starting
                        // it throws, the lock is released before the error propagates.
                        val scoped = try {
                            val block = ScopedBlockLambda(dispatchedTask, null, 2)
                            firstArg = state
                            secondArg = null
                            label = 2
                            ScopeBuilders.coroutineScope(block, this)
                        } catch (e: Throwable) {
                            state.unlock(null)
                            throw e
                        }
                        if (scoped === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the scoped block: a failure releases the lock and rethrows,
                    // and success falls through to the shared unlock.
                    2 -> {
                        state = firstArg as SuspendLock
                        try {
                            CoroutineResults.throwOnFailure(result)
                        } catch (e: Throwable) {
                            state.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both success paths unlock here: a block that did not suspend and one that
                // resumed at label 2.
                state.unlock(null)
                return Unit
            }
            13 -> {
                // Runs the work on the immediate main dispatcher.
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        // The immediate form of the main dispatcher is taken from its holder, and
                        // withContext runs the work lambda there; label 1 only checks the outcome.
                        val dispatcher = MainDispatcherHolder.dispatcher.immediate
                        val work = MainThreadWorkLambda(
                            secondArg as UiHost,
                            thirdArg as ElementHandle,
                            scope,
                            fourthArg as Function2<Any?, Any?, Any?>,
                            null,
                            4
                        )
                        label = 1
                        if (ContextSwitch.withContext(dispatcher, work, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                // Starts a new session, cancelling and awaiting the previous one first.
                val sessionRef = thirdArg as AtomicReference<Any?>
                val session: Session
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        // The session records the job of the caller's scope, so a later call can
                        // cancel this invocation; its value comes from applying secondArg to the
                        // scope.
                        val job = ContextElements.job(scope.coroutineContext)
                        val value = (secondArg as Function1<Any?, Any?>).invoke(scope)
                        // getAndSet on the next lines installs the new session and returns the old
                        // one in one step. The old job is cancelled and joined before this block
                        // runs, and the new session is saved in firstArg for label 1.
                        session = Session()
                        session.job = job
                        session.value = value
                        val previous = sessionRef.getAndSet(session) as Session?
                        if (previous != null) {
                            val previousJob = previous.job
                            firstArg = session
                            label = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        session = firstArg as Session
                        CoroutineResults.throwOnFailure(result)
                    }
                    2 -> {
                        val current = firstArg as Session
                        val blockResult = try {
                            CoroutineResults.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            // compareAndSet clears the reference only if it still holds this
                            // session. Example: call A installs SA, then call B replaces it with
                            // SB and cancels A; when A ends, its clearing fails and SB stays in
                            // place.
                            sessionRef.compareAndSet(current, null)
                            throw e
                        }
                        // The same conditional clearing after success; the block's result is
                        // returned unchanged.
                        sessionRef.compareAndSet(current, null)
                        return blockResult
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val blockResult = try {
                    val block = fourthArg as Function2<Any?, Any?, Any?>
                    val value = session.value
                    firstArg = session
                    label = 2
                    // The block receives the session's value with this instance as its
                    // continuation, and label 2 resumes with its result.
                    block.invoke(value, this)
                } catch (e: Throwable) {
                    sessionRef.compareAndSet(session, null)
                    throw e
                }
                if (blockResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Clears the reference when the block finished without suspending, then returns
                // its result.
                sessionRef.compareAndSet(session, null)
                return blockResult
            }
            else -> {
                // Handles press and tap gestures on the pointer scope.
                val pointerScope = thirdArg as PointerScope
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope
                        // The press scope wraps the pointer scope and goes to the gesture lambda
                        // together with the scope, the press callback and the tap callback.
                        // GestureLoops.run drives it on the pointer scope, and label 1 only checks
                        // the outcome.
                        val pressScope = PressScope(pointerScope)
                        val gestures = GestureLoopLambda(
                            scope,
                            fourthArg as Function3<Any?, Any?, Any?, Any?>,
                            secondArg as Function1<Any?, Any?>,
                            pressScope,
                            null
                        )
                        label = 1
                        if (GestureLoops.run(pointerScope, gestures, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
