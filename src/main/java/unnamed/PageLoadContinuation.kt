/*
 * Provides two separate suspend lambdas in one class, chosen by `variant`. Variant 0, built from a
 * GestureSession, sets the session's startValue from the position source and then suspends in
 * session.track with a start block and an end block. Variant 1, built from a PageSizeLoader, loads
 * a page size on the loader's dispatcher, rescales both halves of it and stores the result in the
 * page view state if it is still relevant. The constructor fields hold different types in each
 * variant, so each branch casts them to its own types. Each variant has one suspension point, and
 * `label` moves from 0 to 1 when it is passed.
 */
package unnamed

/**
 * This constructor is private, so callers pick a variant through one of the two public
 * constructors.
 */
class PageLoadContinuation private constructor(
    @JvmField val variant: Int,
    @JvmField var owner: Any?,
    @JvmField val pageId: Any?,
    @JvmField val cacheRef: Long,
    @JvmField val requestRef: Any?,
    @JvmField val sourceRef: Any?,
    @JvmField val callback: Any?,
    completion: TaskContinuation?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    @JvmField var label = 0

    /**
     * Variant 1 fields: pageId is the id String, requestRef the requested PackedSize, sourceRef
     * the view state and callback the scaler.
     */
    constructor(
        owner: PageSizeLoader, pageId: String, cacheRef: Long, requestRef: PackedSize, sourceRef: PageViewState, callback: DimensionScaler, completion: TaskContinuation?,
    ) : this(1, owner, pageId, cacheRef, requestRef, sourceRef, callback, completion)

    /**
     * Variant 0 fields: pageId is the session, requestRef the position source, sourceRef the
     * anchor and callback the job.
     */
    constructor(
        session: GestureSession, source: PositionSource, anchor: AnchorPoint, cacheRef: Long, job: TaskJob, completion: TaskContinuation?,
    ) : this(0, null, session, cacheRef, source, anchor, job, completion)

    override fun invoke(a: Any?, b : Any?) : Any? {
        val unit = UnitResult.INSTANCE
        return when (variant) {
            0 -> {
                val scope = a as PointerScope?
                (create(b as TaskContinuation?, scope) as PageLoadContinuation).invokeSuspend(unit)
            }

            else -> {
                val scope = a as TaskScope?
                (create(b as TaskContinuation?, scope) as PageLoadContinuation).invokeSuspend(unit)
            }
        }
    }

    /**
     * Variant 0 keeps `value` as owner so that invokeSuspend can read the scope; variant 1 ignores
     * `value` and reuses its loader.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        when (variant) {
            0 -> {
                val copy = PageLoadContinuation(pageId as GestureSession, requestRef as PositionSource, sourceRef as AnchorPoint, cacheRef, callback as TaskJob, completion)
                copy.owner = value
                return copy
            }

            else -> {
                val yd = owner as PageSizeLoader
                return PageLoadContinuation(yd, pageId as String, cacheRef, requestRef as PackedSize, sourceRef as PageViewState, callback as DimensionScaler, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val anchor = sourceRef as AnchorPoint
                val source = requestRef as PositionSource
                val session = pageId as GestureSession
                var outcome: Any? = UnitResult.INSTANCE
                val step = label
                // Label 1 means track has finished; the outcome stays Unit unless the result
                // carries a failure.
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = owner as PointerScope
                    // startValue is set before tracking begins, so both blocks can rely on it.
                    session.startValue = source.resolve(anchor, cacheRef)
                    val job = callback as TaskJob
                    val startBlock = IndexedLambda2(4)
                    // The start block gets the source, the job and the scope; the end block gets
                    // the source, the session and the anchor.
                    startBlock.first = source
                    startBlock.second = job
                    startBlock.third = scope
                    val endBlock = IndexedCallback(4)
                    endBlock.first = source
                    endBlock.second = session
                    endBlock.third = anchor
                    label = 1
                    // When track suspends, the lambda resumes at label 1, where only a failure
                    // check is left.
                    if (session.track(startBlock, endBlock, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val scaler = callback as DimensionScaler
                val id = pageId as String
                val viewState = sourceRef as PageViewState
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = owner as PageSizeLoader
                        label = 1
                        // Only a non-empty id with a specified cached size is looked up
                        loaded = if (id.length != 0 && !PackedSize.isUnspecified(cacheRef)) {
                            val request = PageSizeRequest(cacheRef, null, loader, id)
                            // The load runs on loader.dispatcher; if it suspends, label 1 resumes
                            // with the loaded size.
                            CoroutineHelpers.withContext(loader.dispatcher, SharedSuspendBlock(loader, request, null, 11), this)
                        } else {
                            null
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val size = loaded as PackedSize?
                if (size != null) {
                    val packed = size.packedValue
                    // The upper and lower 32 bits are scaled separately and packed again; for
                    // example, packed (10 shl 32) or 20 becomes pack(scale(10), scale(20)).
                    val scaled = SizePacking.pack(scaler.scale((packed shr 32).toInt()), scaler.scale((packed and 0xffffffffL).toInt()))
                    // Applies the rescaled size only when it changed and the same page is still shown
                    if (!PackedSize.equalsPacked(scaled, requestRef as PackedSize?) && viewState.snapshot().page.id == id && scaler === viewState.scaler) {
                        // The scaler must also be the same instance the view state still uses;
                        // otherwise the loaded size is dropped.
                        viewState.pageState.update(PageViewState.resized(viewState.snapshot().page, scaled))
                        // lastSize keeps the boxed scaled size that was just applied.
                        viewState.lastSize = PackedSize.box(scaled)
                    }
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
