/*
 * Runs one of thirty small coroutine bodies inside a single continuation object, chosen by the id
 * passed at construction. Each id is a resumable state machine: on every call, invokeSuspend jumps
 * by id and then by label, sets label before each suspending call, and returns the suspension
 * marker to pause or a final value to finish. Callers go through invoke, which uses create to
 * build a fresh copy (label 0) for the invocation value and completion, and then starts it.
 * Between suspensions arg0 holds either the block's receiver or a local it needs on resume, while
 * arg1 is the captured input that stays fixed. Most blocks call view models, flows, animations or
 * gesture APIs, and some network-backed ones report failures as user messages instead of throwing.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.ellatia.karchandroidapp.data.AnwesenheitRequest
import net.ellatia.karchandroidapp.data.Paged

// The view models these bodies work on, under the names they use.
typealias AttendanceEditor = SessionUser
/**
 * AttendanceEditor is read by block 5, LogoutModel by block 21, LocationsModel by block 25, and
 * ObjectDetailModel by blocks 26 and 27.
 */
typealias LogoutModel = AccountViewModel
typealias LocationsModel = AufgabeViewModel
typealias ObjectDetailModel = ObjectViewModel

/**
 * Several suspend blocks merged into one continuation class: [id] selects the block,
 * [label] is the resume point inside it.
 */
class SuspendBlock(
    @JvmField var arg0: Any?,
    @JvmField val arg1: Any?,
    completion: Continuation<Any?>?,
    @JvmField val id: Int
) : SuspendLambdaBase(2, completion), ComposeFunction, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the selected block. A new copy starts at 0. Before each suspending call
     * the block stores the label of the branch that must handle the callee's result, so the next
     * invokeSuspend continues there. A label the block does not handle reaches its illegal-state
     * branch.
     */
    @JvmField
    var label = 0

    /**
     * Leaves arg0 null. Only id 19 builds copies this way, and block 19 writes its model into arg0
     * before it first suspends.
     */
    constructor(arg1: Any?, completion: Continuation<Any?>?, id: Int) : this(null, arg1, completion, id)

    /**
     * p1 is the value that create may bind as the receiver, and p2 is the completion. A fresh copy
     * runs the body, so this instance's label and arg0 are never advanced by an invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.VALUE
        // create always returns a SuspendBlock with the same id, so this cast holds for every
        // branch of create.
        val block = create(p2 as Continuation<Any?>, p1) as SuspendBlock
        return when (id) {
            // these blocks never complete normally
            3, 14, 20 -> {
                // For these ids the body's return value is discarded, and the caller gets the
                // suspension marker whether or not the body returned early.
                block.invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> block.invokeSuspend(unit)
        }
    }

    /**
     * Ids 3, 4, 6, 10, 11, 13, 21, 22, 23 and 27 take the invocation value as arg0, which is their
     * receiver (for example the scope). The other ids keep the arg0 captured at construction.
     */
    override fun create(
        completion: Continuation<Any?>,
        value: Any?
    ): Continuation<Any?> = when (id) {
        // Every branch passes its own id through unchanged, so the copy runs the same body. label
        // is not copied, so each copy begins at 0.
        0 -> SuspendBlock(arg0, arg1, completion, 0)

        1 -> SuspendBlock(arg0, arg1, completion, 1)

        2 -> SuspendBlock(arg0, arg1, completion, 2)

        3 -> SuspendBlock(value, arg1, completion, 3)

        4 -> SuspendBlock(value, arg1, completion, 4)

        5 -> SuspendBlock(arg0, arg1, completion, 5)

        6 -> SuspendBlock(value, arg1, completion, 6)

        7 -> SuspendBlock(arg0, arg1, completion, 7)

        8 -> SuspendBlock(arg0, arg1, completion, 8)

        9 -> SuspendBlock(arg0, arg1, completion, 9)

        10 -> SuspendBlock(value, arg1, completion, 10)

        11 -> SuspendBlock(value, arg1, completion, 11)

        12 -> SuspendBlock(arg0, arg1, completion, 12)

        13 -> SuspendBlock(value, arg1, completion, 13)

        14 -> SuspendBlock(arg0, arg1, completion, 14)

        15 -> SuspendBlock(arg0, arg1, completion, 15)

        16 -> SuspendBlock(arg0, arg1, completion, 16)

        17 -> SuspendBlock(arg0, arg1, completion, 17)

        18 -> SuspendBlock(arg0, arg1, completion, 18)

        // The copy's arg0 is null. Block 19 reads its model from arg1 on first entry and only
        // reads arg0 after storing that model into it.
        19 -> SuspendBlock(arg1, completion, 19)

        20 -> SuspendBlock(arg0, arg1, completion, 20)

        21 -> SuspendBlock(value, arg1, completion, 21)

        22 -> SuspendBlock(value, arg1, completion, 22)

        23 -> SuspendBlock(value, arg1, completion, 23)

        24 -> SuspendBlock(arg0, arg1, completion, 24)

        25 -> SuspendBlock(arg0, arg1, completion, 25)

        26 -> SuspendBlock(arg0, arg1, completion, 26)

        27 -> SuspendBlock(value, arg1, completion, 27)

        28 -> SuspendBlock(arg0, arg1, completion, 28)

        else -> SuspendBlock(arg0, arg1, completion, 29)
    }

    /**
     * Each block's label-0 branch first calls throwOnFailure on the incoming result, so a failed
     * start never reaches its body. A resume branch does the same, so a failure from the awaited
     * call propagates unless the block catches it. arg1 is read once into captured because no
     * block reassigns it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ctx = context
        val unit: Any? = UnitValue.VALUE
        val captured = arg1
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (id) {
            // Emits a press event into the interaction sink and finishes with unit once the emit
            // returns, either directly or through a resume at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val sink = arg0 as InteractionSink
                        val event = captured as PressEvent
                        label = 1
                        if (sink.emit(event, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Same shape as block 0, but emits a release event instead of a press.
            1 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val sink = arg0 as InteractionSink
                        val event = captured as ReleaseEvent
                        label = 1
                        if (sink.emit(event, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Waits for one frame from the context's frame clock and then reads the owner's
            // current flow. If there is no flow, it ends with unit. Otherwise it hands collection
            // to collectInto and returns the suspension marker without checking the call's result.
            2 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val action = FrameAction(3)
                        label = 1
                        val clock = ContextUtils.frameClock(ctx)
                        val callback = FrameCallbackAdapter(1)
                        callback.action = action
                        if (clock.awaitFrame(callback, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    // A resume at label 2 goes to the nothing-value error path, so collection of
                    // the shared flow is treated as never returning normally.
                    2 -> {
                        Coroutines.throwOnFailure(result)
                        CoroutineErrors.nothingValue()
                        return null
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val flow = (arg0 as FlowOwner).currentFlow() ?: return unit
                val consumer = ConsumerAdapter(0)
                consumer.consumer = captured as ValueConsumer
                label = 2
                SharedValueFlow.collectInto(flow as SharedValueFlow, consumer, this)
                return suspended
            }

            // Installs a registration and then waits on a cancellable continuation that nothing in
            // this body resumes. The block ends through cancellation, which runs the handler built
            // from the scope, the code 3 and the source.
            3 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val scope = arg0 as ChannelScope
                        val source = captured as RegistrationSource
                        // Keeps the scope in arg0 across the suspension. The label-1 branch does
                        // not read it back.
                        arg0 = scope
                        label = 1
                        val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val registry = source.registry
                        val owner = registry.owner
                        // The owner is retained before the Registration that carries it is created
                        // and stored as the registry's current one.
                        owner.retain()
                        val registration = Registration(registry, owner)
                        registry.current.set(registration)
                        continuation.invokeOnCancellation(CancelHandler(scope, 3, source))
                        if (continuation.getResult() === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                CoroutineErrors.nothingValue()
                return null
            }

            4 -> {
                // On a resume, scope comes back from arg0, because the label-0 branch stored it
                // there before the frame wait.
                var scope: TaskScope
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        scope = arg0 as TaskScope
                        if (!ScopeUtils.isActive(scope)) return unit
                        val callback = NoOpFrameCallback.INSTANCE
                        arg0 = scope
                        label = 1
                        // A context holding FRAME_GUARD makes the block fail through
                        // unsupportedContext instead of waiting for a frame. The same check is
                        // repeated before every later frame wait.
                        if (ctx.get(ContextKeys.FRAME_GUARD) != null) {
                            Failures.unsupportedContext()
                            return null
                        }
                        if (ContextUtils.frameClock(ctx).awaitFrame(callback, this) === suspended) return suspended
                    }
                    1 -> {
                        scope = arg0 as TaskScope
                        Coroutines.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // re-position the popup whenever its anchor moved on screen, once per frame
                var callback: NoOpFrameCallback
                // Loops once per frame while the scope is active. The previous screen position is
                // kept in the popup's locationBuffer and is overwritten in place by
                // getLocationOnScreen. For example, a buffer of [100, 200] with the anchor now at
                // [100, 240] differs in y, so updatePosition runs. The loop only repeats directly
                // when awaitFrame does not suspend; otherwise the resume at label 1 re-enters it.
                do {
                    val popup = captured as AnchoredPopup
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // The active check follows the position update, so a scope cancelled during
                    // the frame wait still gets one last position check before the block ends with
                    // unit.
                    if (!ScopeUtils.isActive(scope)) return unit
                    callback = NoOpFrameCallback.INSTANCE
                    arg0 = scope
                    label = 1
                    if (ctx.get(ContextKeys.FRAME_GUARD) != null) {
                        Failures.unsupportedContext()
                        return null
                    }
                } while (ContextUtils.frameClock(ctx).awaitFrame(callback, this) !== suspended)
                return suspended
            }

            5 -> {
                // The editor comes from arg0, which this block never reassigns, so the editor,
                // status and services are re-read the same way on first entry and on resume.
                val editor = arg0 as AttendanceEditor
                val statusText = editor.statusText
                val services = editor.services
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        try {
                            val api = services.backend.api as ApiService
                            val objectId = editor.objectId
                            val request = captured as AnwesenheitRequest
                            label = 1
                            // The API call is wrapped in a suspend lambda and started without
                            // interception, so it runs on the current thread and resumes this
                            // continuation at label 1.
                            if ((suspend { api.createAnwesenheit(objectId, request) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure of the call is turned into a message by backend.errorOf
                            // and shown in statusText. The block then ends normally rather than
                            // rethrowing.
                            statusText.setValue(services.backend.errorOf(e).message)
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            Coroutines.throwOnFailure(result)
                        } catch (e: Throwable) {
                            statusText.setValue(services.backend.errorOf(e).message)
                            return unit
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the call returned without error. If setting the text or refresh
                // throws, that error is also reported through statusText.
                try {
                    statusText.setValue("Eintrag angelegt.")
                    editor.refresh()
                    return unit
                } catch (e: Throwable) {
                    statusText.setValue(services.backend.errorOf(e).message)
                    return unit
                }
            }

            6 -> {
                // The painter comes from arg1 on first entry. On a resume it is reloaded from
                // arg0, where label 0 saved it.
                var painter = captured as RemoteImagePainter
                val loaded: Any?
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val request = arg0 as LoadRequest
                        val loader = painter.loader.getValue() as ImageLoaderCore
                        // Copies the request and points its target at this painter. A size
                        // resolver is added only when the original request defined none, and a
                        // scale only when it defined no scale.
                        val builder = LoadRequest.newBuilder(request)
                        val target = PainterTarget()
                        target.painter = painter
                        builder.target = target
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                        val defined = request.defined
                        if (defined.sizeResolver == null) {
                            val sizeTarget = PainterTarget()
                            sizeTarget.painter = painter
                            builder.sizeResolver = sizeTarget
                            builder.resolvedLifecycle = null
                            builder.resolvedSizeResolver = null
                            builder.resolvedScale = null
                        }
                        if (defined.scale == null) {
                            val contentScale = painter.contentScale
                            // Fit or Inside content scaling maps to FIT, and any other content
                            // scale maps to FILL. For example, a painter with ContentScales.Fit
                            // and no scale in the request gets ScaleMode.FIT.
                            builder.scale =
                                if (contentScale != ContentScales.Fit && contentScale != ContentScales.Inside) ScaleMode.FILL else ScaleMode.FIT
                        }
                        // Any precision other than EXACT, including one left undefined, is
                        // replaced with INEXACT.
                        if (defined.precision != PrecisionMode.EXACT) {
                            builder.precision = PrecisionMode.INEXACT
                        }
                        val built = builder.build()
                        arg0 = painter
                        label = 1
                        // Runs the load as block 29 on the main dispatcher's immediate variant.
                        // This call suspends this block until the loader's result arrives, unless
                        // the call returns that result directly.
                        loaded = CoroutineBuilders.withContextOn(
                            MainDispatcherHolder.dispatcher.immediate,
                            SuspendBlock(loader, built, null, 29),
                            this
                        )
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        painter = arg0 as RemoteImagePainter
                        Coroutines.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A success becomes a SuccessState painting its drawable. An error becomes an
                // ErrorState whose painter is null when the error carries no drawable. Any other
                // result type goes to noWhenBranch.
                val loadResult = loaded as LoadResult
                if (loadResult is LoadSuccess) {
                    val successPainter = painter.toPainter(loadResult.drawable)
                    val state = SuccessState()
                    state.painter = successPainter
                    state.result = loadResult
                    return state
                }
                if (loadResult !is LoadError) {
                    CoroutineErrors.noWhenBranch()
                    return null
                }
                var errorPainter: DrawPainter? = null
                val drawable: Drawable? = loadResult.drawable
                if (drawable != null) {
                    errorPainter = painter.toPainter(drawable)
                }
                val state = ErrorState()
                state.painter = errorPainter
                state.result = loadResult
                return state
            }

            7 -> {
                // Takes the input mutex with PreventUserInput priority only while a drag is in
                // progress. When the lock wait ends, it releases the mutex if the drag has already
                // stopped.
                val dragTracker = arg0 as DragTracker
                val mutex = captured as InputMutex
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        if (dragTracker.isDragging()) {
                            val priority = InputPriority.PreventUserInput
                            label = 1
                            if (mutex.lock(priority, this) === suspended) return suspended
                        }
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This check runs on both paths. If no drag was active at the start but the mutex
                // is locked now, it is unlocked even though this block did not take it.
                if (mutex.isLocked() && !dragTracker.isDragging()) {
                    mutex.unlock()
                }
                return unit
            }

            // Collects the event flow until it completes, passing items to the handler through
            // HandlerCollector with mode 3.
            8 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val flow = arg0 as EventFlow
                        val collector = HandlerCollector(3, captured as EventHandler)
                        label = 1
                        if (Coroutines.collect(flow, collector, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Collects the value flow directly into the captured collector, finishing with unit
            // when collection returns.
            9 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val flow = arg0 as ValueFlow
                        val collector = captured as ValueCollector
                        label = 1
                        if (Coroutines.collect(flow, collector, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Runs the captured press handler in the given press scope. Blocks 10 and 11 differ
            // only in the scope and handler types.
            10 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val scope = arg0 as PressScope
                        val handler = captured as PressHandler
                        label = 1
                        if (handler.handlePress(scope, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val scope = arg0 as TapScope
                        val handler = captured as TapHandler
                        label = 1
                        if (handler.handleTap(scope, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Animates the offset to the negation of its current value, so an offset of 30f
            // animates to -30f.
            12 -> {
                val dismiss = arg0 as DismissAnimation
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val offset = dismiss.offset
                        label = 1
                        if (offset.animateTo(0.0f - offset.value, this) === suspended) return suspended
                    }
                    // If the animation ends with a failure, such as cancellation, throwOnFailure
                    // throws here and the visibility update and the Runnable are skipped.
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (dismiss.visibility.state as MutableValue).setValue(false)
                (captured as Runnable).run()
                return unit
            }

            // Starts tap detection in the pointer scope with a TapLambda that forwards to the
            // captured callback, and finishes when detection returns.
            13 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val pointer = arg0 as PointerScope
                        val callback = captured as TapCallback
                        val onTap = TapLambda(1)
                        onTap.callback = callback
                        label = 1
                        if (GestureDetectors.detectTaps(pointer, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            14 -> {
                // cursor blink: toggles the alpha every 500 ms until cancelled
                val blink = captured as CursorBlinkState
                // The entry label is kept in state because label is overwritten before each delay,
                // while the second switch below must act on the point this call resumed from.
                val state = label
                when (state) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // A previous blink job in arg0 is cancelled and joined before alpha is
                        // touched, so its final alpha write lands before this block sets alpha to
                        // 1.
                        val job = arg0 as TaskJob?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === suspended) return suspended
                        }
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    2, 3, 4 -> {}
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var skipFirstDelay = false
                    when (state) {
                        0, 1 -> {
                            blink.alpha.update(1.0f)
                            // With blinking disabled, the cursor stays fully visible and the block
                            // waits for cancellation. A resume at label 2 without a failure throws
                            // NothingValueException.
                            if (!blink.blinkEnabled) {
                                label = 2
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                        }
                        2 -> {
                            Coroutines.throwOnFailure(result)
                            throw NothingValueException()
                        }
                        // Label 3 resumes after the delay during which the cursor is shown, so the
                        // next step hides it. Label 4 resumes after the hidden delay, so the else
                        // branch first shows the cursor again.
                        3 -> {
                            Coroutines.throwOnFailure(result)
                            skipFirstDelay = true
                        }
                        else -> {
                            Coroutines.throwOnFailure(result)
                            blink.alpha.update(1.0f)
                        }
                    }
                    if (!skipFirstDelay) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) return suspended
                    }
                    // Each round hides the cursor for 500 ms and shows it for 500 ms. Label 4
                    // marks the hidden wait and label 3 the visible wait, so a resume continues
                    // the cycle in phase.
                    do {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            break
                        }
                        blink.alpha.update(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, including cancellation, leaves the cursor hidden before it
                    // propagates.
                    blink.alpha.update(0.0f)
                    throw e
                }
            }

            15 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // Copies the four edges of the target rect into the animator and then
                        // waits for animate to finish. The edges are set before animate is called,
                        // so the animation sees the new bounds.
                        val animator = arg0 as BoundsAnimator
                        val bounds = captured as BoundsRect
                        val left = bounds.left
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val right = bounds.right
                        label = 1
                        animator.left = left
                        animator.top = top
                        animator.bottom = bottom
                        animator.right = right
                        if (animator.animate(this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Forwards one bounds event to the animator's handler and finishes when handling
            // returns.
            16 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val animator = arg0 as BoundsAnimator
                        val event = captured as BoundsEvent
                        label = 1
                        if (animator.handle(event, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // Each run gets its own empty buffer, which ListCollector fills and passes
                        // on to the listener as items arrive from the source's flow.
                        val rows = ArrayList<Any?>()
                        val flow = (arg0 as ItemsSource).itemFlow()
                        val listener = captured as ItemsListener
                        val collector = ListCollector(2)
                        collector.buffer = rows
                        collector.listener = listener
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // Hands the host's lifecycle, the RESUMED state and a task built from the
                        // model to repeatOnState, and finishes only when that call returns.
                        val lifecycle = (arg0 as LifecycleHost).currentLifecycle()
                        val state = LifecycleState.RESUMED
                        val task = SuspendTask(captured as OverviewModel, null, 3)
                        label = 1
                        if (LifecycleUtils.repeatOnState(lifecycle, state, task, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            19 -> {
                // model is reloaded from arg0 on a resume, but state, services and loading were
                // taken from arg1. Both refer to the same model because label 0 stored that model
                // in arg0.
                var model = captured as OverviewModel
                val state = model.state
                val services = model.services
                val loading = model.loading
                var failure: Throwable? = null
                var fetched: Any? = null
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        try {
                            val api = services.backend.api as ApiService
                            arg0 = model
                            label = 1
                            fetched = (suspend { api.devices(null, null, null) }).startCoroutineUninterceptedOrReturn(this)
                            if (fetched === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        model = arg0 as OverviewModel
                        try {
                            Coroutines.throwOnFailure(result)
                            fetched = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the fetched devices are published as UiSuccess. If setting that value
                // throws, the error is handled like a failed fetch.
                if (failure == null) {
                    try {
                        model.state.setValue(UiSuccess(fetched))
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    try {
                        // An error replaces the state only when no UiSuccess is showing. For
                        // example, a refresh that fails while devices are displayed leaves the
                        // list in place and only clears loading.
                        if ((state.getValue() as UiState?) !is UiSuccess) {
                            state.setValue(UiError(services.backend.errorOf(failure).message))
                        }
                    } catch (e: Throwable) {
                        // loading is reset to false on every exit, including when publishing the
                        // error itself throws.
                        loading.setValue(false)
                        throw e
                    }
                }
                loading.setValue(false)
                return unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val host = arg0 as ModalHost
                        val spec = captured as ModalSpec
                        label = 1
                        // The presenter's return value is ignored, and the block always reports
                        // suspension. A resume at label 1 ends in the nothing-value error.
                        ModalPresenter.present(host, spec, this)
                        return suspended
                    }
                    1 -> {
                        Coroutines.throwOnFailure(result)
                        CoroutineErrors.nothingValue()
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            21 -> {
                // Calls logout on the backend and then clears the session. Errors from the call
                // are wrapped by createFailure and the wrapper is not used, so the session is
                // cleared whether or not logout succeeded.
                val services = (captured as LogoutModel).services
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        try {
                            val api = services.backend.api as ApiService
                            // Nothing is needed across the suspension here, so arg0 is set to
                            // null.
                            arg0 = null
                            label = 1
                            if ((suspend { api.logout() }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            Coroutines.createFailure(e)
                        }
                    }
                    1 -> {
                        try {
                            Coroutines.throwOnFailure(result)
                        } catch (e: Throwable) {
                            Coroutines.createFailure(e)
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                services.session.clear()
                return unit
            }

            22 -> {
                val job: TaskJob
                var awaited: Any? = null
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // Launches a helper job in the scope, then waits for the next event. The
                        // job is kept in arg0 so the resume can cancel it.
                        job = CoroutineBuilders.launchIn(arg0 as TaskScope, null, SuspendTask(2, null), 3)
                        try {
                            val events = captured as EventSource
                            arg0 = job
                            label = 1
                            awaited = events.awaitNext(this)
                            if (awaited === suspended) return suspended
                        } catch (e: Throwable) {
                            // The helper job is cancelled on every path out: failure of the wait,
                            // failure of the cast, or a normal return of the event.
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = arg0 as TaskJob
                        try {
                            Coroutines.throwOnFailure(result)
                            awaited = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val event: MoveEvent
                try {
                    event = awaited as MoveEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return event
            }

            23 -> {
                // Loops while the scope is active: it waits for a move event, dispatches it to the
                // tracker, and repeats. Label 1 resumes holding a new event, and label 2 resumes
                // after a dispatch, which goes back to the active check and the next wait.
                val tracker = captured as ScrollTracker
                val state = label
                when (state) {
                    0 -> Coroutines.throwOnFailure(result)
                    1, 2 -> {}
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = arg0 as TaskScope
                try {
                    var next: Any? = result
                    if (state != 0) {
                        Coroutines.throwOnFailure(result)
                    }
                    if (state != 1) {
                        // When the scope is no longer active, pendingEvent is cleared and the
                        // block ends with unit.
                        if (!ContextUtils.isActive(scope.scopeContext())) {
                            tracker.pendingEvent = null
                            return unit
                        }
                        val events = tracker.events
                        arg0 = scope
                        label = 1
                        next = events.awaitNext(this)
                        if (next === suspended) return suspended
                    }
                    do {
                        val event = next as MoveEvent
                        // Both distances are converted with the tracker's density. At a density of
                        // 2.5, the threshold is 15 px and the step 2.5 px.
                        val threshold = tracker.density.toPx(6.0f)
                        val step = tracker.density.toPx(1.0f)
                        val scrollable = tracker.scrollable
                        arg0 = scope
                        label = 2
                        if (tracker.dispatch(scrollable, event, threshold, step, this) === suspended) {
                            break
                        }
                        if (!ContextUtils.isActive(scope.scopeContext())) {
                            tracker.pendingEvent = null
                            return unit
                        }
                        val events = tracker.events
                        arg0 = scope
                        label = 1
                        next = events.awaitNext(this)
                    } while (next !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, including cancellation while waiting or dispatching, also
                    // clears pendingEvent before it propagates.
                    tracker.pendingEvent = null
                    throw e
                }
            }

            24 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // Scrolls the controller with UserInput priority, running the captured
                        // block as the scroll body, and finishes when the scroll call returns.
                        val controller = arg0 as ScrollController
                        val priority = InputPriority.UserInput
                        val block = captured as ComposeFunction
                        label = 1
                        if (controller.scroll(priority, block, this) === suspended) return suspended
                    }
                    1 -> Coroutines.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            25 -> {
                // Deletes the GPS entry whose id is in arg1. Failures of the call are shown
                // through showMessage and the block ends normally.
                val model = arg0 as LocationsModel
                val services = model.services
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        try {
                            val api = services.backend.api as ApiService
                            val locationId = captured as String
                            label = 1
                            if ((suspend { api.deleteObjektGps(locationId) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            model.showMessage(services.backend.errorOf(e).message)
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            Coroutines.throwOnFailure(result)
                        } catch (e: Throwable) {
                            model.showMessage(services.backend.errorOf(e).message)
                            return unit
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after a successful delete. A failure of the message or of reload is
                // reported through showMessage as well.
                try {
                    model.showMessage("Standort entfernt.")
                    model.reload()
                    return unit
                } catch (e: Throwable) {
                    model.showMessage(services.backend.errorOf(e).message)
                    return unit
                }
            }

            26 -> {
                // Checks the object out on the backend. On success it shows a message, runs the
                // done callback and reloads. Any failure, including one from the callback or
                // reload, is shown as a message and does not propagate.
                val model = arg0 as ObjectDetailModel
                val services = model.services
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        try {
                            val api = services.backend.api as ApiService
                            val objectId = model.objectId
                            label = 1
                            if ((suspend { api.objektCheckout(objectId) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            model.showMessage(services.backend.errorOf(e).message)
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            Coroutines.throwOnFailure(result)
                        } catch (e: Throwable) {
                            model.showMessage(services.backend.errorOf(e).message)
                            return unit
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    model.showMessage("Am Objekt abgemeldet.")
                    (captured as DoneCallback).onDone()
                    model.reload()
                    return unit
                } catch (e: Throwable) {
                    model.showMessage(services.backend.errorOf(e).message)
                    return unit
                }
            }

            // Loads the object's work items and returns their items list.
            27 -> {
                var failure: Throwable? = null
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val model = captured as ObjectDetailModel
                        try {
                            val api = model.services.backend.api as ApiService
                            val objectId = model.objectId
                            arg0 = null
                            label = 1
                            loaded = (suspend { api.objectWorkItems(objectId) }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            Coroutines.throwOnFailure(result)
                            loaded = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any? = null
                if (failure == null) {
                    try {
                        // A result that is null or not Paged makes this cast throw, which is
                        // caught and treated like a failed call.
                        outcome = (loaded as Paged<*>).items
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // Every failure is first wrapped by createFailure. The check below then swaps
                    // that wrapper for EmptyItems.INSTANCE, so callers get either the items or the
                    // empty value.
                    outcome = Coroutines.createFailure(failure)
                }
                // a failed load shows an empty list
                if (outcome is ResultFailure) {
                    outcome = EmptyItems.INSTANCE
                }
                return outcome
            }

            28 -> {
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        // With no classifier, the block returns null at once without suspending.
                        // Otherwise the captured block's result, or its suspension marker, is
                        // returned directly.
                        val classifier = arg0 as TextClassifier?
                        if (classifier != null) {
                            val block = captured as ComposeFunction
                            label = 1
                            return block.invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        // On resume, the captured block's result is passed on as this block's
                        // result.
                        Coroutines.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                // Runs the image request on the loader, with the argument 1, and returns its
                // result. Block 6 starts this body on the main immediate dispatcher.
                when (label) {
                    0 -> {
                        Coroutines.throwOnFailure(result)
                        val loader = arg0 as ImageLoaderCore
                        val request = captured as LoadRequest
                        label = 1
                        return loader.execute(request, 1, this)
                    }
                    1 -> {
                        Coroutines.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
