/*
 * Holds one current value for any number of collectors, each of which gets its own slot from the
 * AbstractSlotFlow base. Writers store the state under the object lock in compareAndSet, then wake
 * slots outside it. collect rereads the state, emits when it changed and suspends on its slot
 * until woken. Null values are stored as the NULL surrogate, because a null expect means an
 * unconditional write.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext as CoroutineContext2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job as CoroutineJob2
import kotlinx.coroutines.Job.Key as JobKey
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector as FlowCollectorSource
import kotlinx.coroutines.flow.FlowCollector as SuspendAction
import kotlinx.coroutines.flow.internal.FusibleFlow as FusableFlow
import unnamed.NullSurrogate.NULL
import unnamed.UnsafeAccess.UNSAFE

class StateFlowImpl<T>(initialState: T) : AbstractSlotFlow<SingleUseGuard>(),
    FusableFlow<T>, FlowCollectorSource<T>, ValueHolder2<T>, StateReadable {

    @Volatile
    private var `_state$volatile`: Any? = initialState
    /**
     * Even means no notification pass is running. The notifying writer makes it odd, and each
     * write during that pass adds 2 to keep it odd and signal a rerun.
     */
    @JvmField
    var sequence = 0

    /**
     * A null expect makes the write unconditional, and a null value is stored as NULL.
     */
    fun setValue(value: Any?) {
        compareAndSet(null, value ?: NULL)
    }


    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: SuspendAction<T>): Nothing {
        val slot = allocateSlot()
        try {
            val scope = coroutineContext[JobKey] as CoroutineJob2?
            var oldState: Any? = null // previously emitted T or NULL
            while (true) {
                val newState = UNSAFE.getObjectVolatile(this, STATE_OFFSET)
                if (scope != null && !scope.isActive)
                    throw scope.getCancellationException()
                // oldState is null only before the first emit, so the first state is always
                // emitted. Later states equal to the previous one are skipped, so rapid updates
                // may be conflated into the latest.
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // wait for the next update unless one is already pending
                if (slot.flag.getAndSet(ComposableLambdas.SLOT_NONE)!! !== ComposableLambdas.SLOT_PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableSlot(1, CoroutineBuilders.intercepted(uCont))
                        cont.initCancellability()
                        // If the flag is no longer NONE, a writer marked it PENDING between the
                        // getAndSet and this CAS, so the continuation resumes at once instead of
                        // missing that update.
                        if (!slot.flag.compareAndSet(ComposableLambdas.SLOT_NONE, cont)) cont.resumeWith(Unit)
                        cont.getResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: T) {
        setValue(value)
    }

    override fun createSlot() = SingleUseGuard()
    override fun createSlotArray(): Array<SingleUseGuard?> = arrayOfNulls(2)

    override fun getValue(): Any? {
        val state = UNSAFE.getObjectVolatile(this, STATE_OFFSET)
        return if (state === NULL) null else state
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val slots: Array<SingleUseGuard?>?
        val curSequence: Int
        synchronized(this) {
            val oldState = UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            if (expect != null && oldState != expect)
                return false // CAS support
            if (oldState == update)
                return true // value is already set -- finished

            UNSAFE.putObjectVolatile(this, STATE_OFFSET, update)
            // get a copy of slots list of bump sequence to notify
            when {
                (sequence and 1) == 0 -> { // even sequence
                    curSequence = sequence + 1
                    sequence = curSequence
                    slots = slotArray
                }
                else -> { // update is already in process
                    // just update sequence to notify processing thread, that state has updated
                    sequence += 2
                    return true // updated
                }
            }
        }
        // Notify slots
        var curSlots = slots
        var curSequence2 = curSequence
        loop@ while (true) {
            //notifyAll
            curSlots?.forEach {
                it ?: return@forEach
                val flag = it.flag
                // Per slot flag: null and PENDING are left as they are. NONE becomes PENDING so
                // the collector rereads before suspending. A parked continuation is swapped to
                // NONE and resumed. A failed CAS retries.
                while(true) {
                    val state = flag.get() ?: break
                    when {
                        state === ComposableLambdas.SLOT_PENDING -> break
                        state === ComposableLambdas.SLOT_NONE -> {
                            if(flag.compareAndSet(state, ComposableLambdas.SLOT_PENDING)) break
                        }
                        else -> {
                            if(flag.compareAndSet(state, ComposableLambdas.SLOT_NONE)) {
                                (state as CancellableSlot).resumeWith(Unit)
                                break
                            }
                        }
                    }

                }
            }
            // done once no further update arrived while notifying
            synchronized(this) {
                // Example: a writer moves sequence from 0 to 1 and another write meanwhile makes
                // it 3. Since 3 != 1, this pass reloads the slots and repeats. If nothing else
                // arrives, 3 becomes 4, and the even value lets the next writer notify.
                if(sequence == curSequence2) {
                    sequence = curSequence2 + 1
                    return true
                }
                curSlots = slotArray
                curSequence2 = sequence
            }
        }
    }
    /**
     * Returns this flow unchanged only for capacity 0, 1 or -2 combined with DROP_OLDEST; every
     * other combination is handed to Icons.fuseFlow.
     */
    override fun fuse(context: CoroutineContext2, capacity: Int, onBufferOverflow: BufferOverflow): FusableFlow<T> =
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else Icons.fuseFlow(this, context, capacity, onBufferOverflow)

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UNSAFE.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
