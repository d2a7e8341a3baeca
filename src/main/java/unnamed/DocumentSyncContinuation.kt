/*
 * Follows a gesture from its first event to its end, as a resumable lambda in a restricted event
 * scope. It waits for a first event, consumes it and launches a start job with SyncStartBlock;
 * when errorSink is not SyncGestures.noOpHandler, it also launches a SinkNotifier after that job.
 * Then it awaits the next event in the Main pass, and once that wait ends it launches a
 * SyncStateUpdate on secondResult after the active job, with a code that depends on how the wait
 * ended. Positions of events are passed to flowCollector. `label` picks the resumption branch, and
 * savedState, job and firstResult hold the scope, the jobs and the events across suspensions, with
 * a meaning that changes from one label to the next.
 */
package unnamed

class DocumentSyncContinuation(
    @JvmField val scope: TaskScope, @JvmField val errorSink: ReviewSink, @JvmField val flowCollector: PositionCallback, @JvmField val secondResult: SyncState,
    completion: TaskContinuation?,
) : RestrictedLambdaBase(2, completion), BinaryFunction {
    /**
     * Holds the start job while label is 2 and the first event while label is 6.
     */
    @JvmField var job : Any? = null
    /**
     * Read as a job at labels 3 and 5 and as an event at label 7; it is cleared before the wait at
     * label 6.
     */
    @JvmField var firstResult : Any? = null
    @JvmField var label = 0
    /**
     * Holds the event scope at labels 0 to 2, the follow job at label 6 and a started job at
     * labels 4 and 8.
     */
    @JvmField var savedState : Any? = null

    /**
     * The first argument must be a RestrictedScope; create stores it in savedState so that label 0
     * can read it.
     */
    override fun invoke(a: Any?, b : Any?) : Any? {
        val eventScope = a as RestrictedScope?
        return (create(b as TaskContinuation?, eventScope) as DocumentSyncContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Unlike `value`, the fields that hold progress (job, firstResult, label) start empty in the
     * copy.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val copy = DocumentSyncContinuation(scope, errorSink, flowCollector, secondResult, completion)
        copy.savedState = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // `label` is read only once. The nested run blocks let a branch jump ahead:
        // return@firstEvent goes on to consume the first event, return@awaitRelease goes on to
        // treat the awaited event, and return@finish goes on to the final report.
        val step = label
        var event: SyncEvent? = null
        val none = WaitOutcomeNone.INSTANCE
        val unit = UnitResult.INSTANCE
        lateinit var activeJob: TaskJob
        run finish@{
            var released: Any? = null
            run awaitRelease@{
                lateinit var eventScope: RestrictedScope
                var first: Any? = null
                run firstEvent@{
                    lateinit var firstEvent: SyncEvent
                    lateinit var followJob: TaskJob
                    when (step) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            eventScope = savedState as RestrictedScope
                            // The scope stays in savedState so that label 1 can get it back after
                            // the suspension.
                            savedState = eventScope
                            label = 1
                            first = SyncGestures.awaitFirst(eventScope, this, 3)
                            if (first === suspended) {
                                return suspended
                            }
                            // The first event came back without suspending, so it is consumed
                            // right away.
                            return@firstEvent
                        }

                        1 -> {
                            eventScope = savedState as RestrictedScope
                            ResultChecks.throwOnFailure(result)
                            first = result
                            return@firstEvent
                        }

                        2 -> {
                            // Label 2 resumes the wait started after the first event; `result` is
                            // the next event or null.
                            activeJob = job as TaskJob
                            ResultChecks.throwOnFailure(result)
                            released = result
                            return@awaitRelease
                        }

                        // Label 3 resumes with a WaitOutcome: a cancelled or released outcome
                        // leaves `event` null and jumps to the final report, so the
                        // SyncStateUpdate there uses code 3.
                        3 -> {
                            activeJob = firstResult as TaskJob
                            val pending = job as SyncEvent
                            ResultChecks.throwOnFailure(result)
                            val outcome = result as WaitOutcome?
                            if (outcome == none) {
                                PositionBox.box(pending.position)
                                throw NullPointerException()
                            }
                            if (outcome is WaitOutcomeCancelled || outcome is WaitOutcomeReleased) {
                                return@finish
                            }
                            // Any other outcome type is not matched by any branch here.
                            Failures.noWhenBranchMatched()
                            return null
                        }

                        4 -> {
                            // Label 4 only launches a code-2 update after the job kept in
                            // savedState, then ends.
                            val startedJob = savedState as TaskJob
                            ResultChecks.throwOnFailure(result)
                            SyncGestures.launchAfter(scope, startedJob, SyncStateUpdate(secondResult, null, 2))
                            return unit
                        }

                        5 -> {
                            // At label 5, a null next event means the wait ended, so only the
                            // first event's position is reported.
                            val previousJob = firstResult as TaskJob
                            firstEvent = job as SyncEvent
                            val currentScope = savedState as RestrictedScope
                            ResultChecks.throwOnFailure(result)
                            val next = result as SyncEvent?
                            if (next == null) {
                                flowCollector.accept(PositionBox.box(firstEvent.position))
                                return unit
                            }
                            // The follow job is launched after the previous job, and the notifier
                            // for `next` is launched after the follow job, so they run in that
                            // order.
                            followJob = CoroutineHelpers.launch(scope, null, JobFollowUp(previousJob, secondResult, null, 10), 1)
                            if (errorSink !== SyncGestures.noOpHandler) {
                                SyncGestures.launchAfter(scope, followJob, SinkNotifier(errorSink, secondResult, next, null, 2))
                            }
                            savedState = followJob
                            job = firstEvent
                            firstResult = null
                            label = 6
                            // If this suspends, label 6 resumes with the awaited event.
                            val awaited = SyncGestures.awaitEvent(currentScope, EventPass.Main, this)
                            if (awaited === suspended) {
                                return suspended
                            }
                            event = awaited as SyncEvent?
                        }

                        6 -> {
                            firstEvent = job as SyncEvent
                            followJob = savedState as TaskJob
                            ResultChecks.throwOnFailure(result)
                            event = result as SyncEvent?
                        }

                        // At label 7, a cancelled outcome leaves `event` at its initial null, and
                        // a released one sets it to null. Both lead to the code-6 update and
                        // report the first event's position.
                        7 -> {
                            firstEvent = firstResult as SyncEvent
                            followJob = job as TaskJob
                            ResultChecks.throwOnFailure(result)
                            val outcome = result as WaitOutcome?
                            if (outcome == none) {
                                throw NullPointerException()
                            }
                            if (outcome !is WaitOutcomeCancelled) {
                                if (outcome !is WaitOutcomeReleased) {
                                    Failures.noWhenBranchMatched()
                                    return null
                                }
                                event = null
                            }
                        }

                        8 -> {
                            // Label 8 mirrors label 4 but launches the update with code 7.
                            val startedJob = savedState as TaskJob
                            ResultChecks.throwOnFailure(result)
                            SyncGestures.launchAfter(scope, startedJob, SyncStateUpdate(secondResult, null, 7))
                            return unit
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Labels 5 to 7 end here: a non-null event is consumed, and a code-5 update is
                    // launched after followJob.
                    val current = event
                    if (current != null) {
                        current.consume()
                        SyncGestures.launchAfter(scope, followJob, SyncStateUpdate(secondResult, null, 5))
                        PositionBox.box(current.position)
                        throw NullPointerException()
                    }
                    // With no event, the code-6 update is launched after followJob, and the first
                    // event's position is reported.
                    SyncGestures.launchAfter(scope, followJob, SyncStateUpdate(secondResult, null, 6))
                    flowCollector.accept(PositionBox.box(firstEvent.position))
                    return unit
                }
                // This is reached from labels 0 and 1 once the first event is known.
                val firstEventValue = first as SyncEvent
                firstEventValue.consume()
                // The notifier is launched after the start job only when errorSink is not the
                // no-op handler, so that handler never receives events.
                val startJob = CoroutineHelpers.launch(scope, null, SyncStartBlock(secondResult, null, 1), 1)
                if (errorSink !== SyncGestures.noOpHandler) {
                    SyncGestures.launchAfter(scope, startJob, SinkNotifier(errorSink, secondResult, firstEventValue, null, 1))
                }
                // The scope and the start job are saved before the wait, so that label 2 can
                // restore them.
                savedState = eventScope
                job = startJob
                label = 2
                released = SyncGestures.awaitEvent(eventScope, EventPass.Main, this)
                if (released === suspended) {
                    return suspended
                }
                activeJob = startJob
            }
            // This is reached from label 2, or from a wait that returned without suspending; the
            // value is the released event or null.
            event = released as SyncEvent?
        }
        // Example: if the wait yields an event at position p, it is consumed, a code-4 update is
        // launched after activeJob, and the boxed p goes to flowCollector; if it yields null, only
        // a code-3 update is launched.
        val finished = event
        if (finished == null) {
            SyncGestures.launchAfter(scope, activeJob, SyncStateUpdate(secondResult, null, 3))
        } else {
            finished.consume()
            SyncGestures.launchAfter(scope, activeJob, SyncStateUpdate(secondResult, null, 4))
        }
        if (finished != null) {
            flowCollector.accept(PositionBox.box(finished.position))
        }
        return unit
    }
}
