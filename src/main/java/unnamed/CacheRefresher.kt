/*
 * Runs an endless refresh loop for a SessionManager: it parks until the manager has work, skips
 * rounds that need no frame, and otherwise hands a FrameWork to the driver. The three lists and
 * four caches are created once per call and given to every FrameWork, so their contents carry over
 * between frames. After each frame, changed values are drained under the lock, then the signal
 * counter is zeroed and its listeners are notified. The companion helpers empty those collections
 * and move pending values into a list.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import kotlin.coroutines.resume

/**
 * Endless suspend loop over [owner]: waits until work is available, runs a
 * [FrameWork] on the frame driver and then flushes the changed values.
 */
class CacheRefresher(val owner: SessionManager) {

    /**
     * Declared to return Nothing, so the loop ends only by throwing, for example when the
     * coroutine is cancelled while suspended.
     */
    suspend operator fun invoke(driver: FrameDriver): Nothing {
        val list: MutableList<Any?> = ArrayList()
        val list1b: MutableList<Any?> = ArrayList()
        val list3d: MutableList<Any?> = ArrayList()
        val released = Cache()
        val completed = Cache()
        val visited = Cache()
        val visitedView = SetViews.asSet(visited)
        val releasedLate = Cache()
        while (true) {
            synchronized(owner.lock) {}
            if (!owner.hasWork()) {
                // hasWork is checked again under the lock before the continuation is stored, so
                // work that arrives between the first check and parking is not missed, and the
                // coroutine resumes at once.
                suspendCancellableCoroutine<Unit> { cont ->
                    val ready = synchronized(owner.lock) {
                        if (owner.hasWork()) {
                            cont
                        } else {
                            owner.workWaiter = cont
                            null
                        }
                    }
                    // Resuming happens after the lock is released, not while it is held.
                    ready?.resume(Unit)
                }
            }
            if (!owner.needsFrame()) continue

            val work = FrameWork()
            work.manager = owner
            work.visited = visited
            work.releasedLate = releasedLate
            work.list = list
            work.list1b = list1b
            work.released = released
            work.list3d = list3d
            work.completed = completed
            work.visitedView = visitedView
            driver.onFrame(work)

            // Under the lock, the changed values are copied out and tracked sets, observed and
            // stateByValue are emptied for the next frame; with no changes the shared empty list
            // is returned and nothing is cleared.
            val changes = synchronized(owner.lock) {
                if (owner.changedValues.isNotEmpty()) {
                    val values = SetCopies.toItemList(owner.changedValues)
                    owner.changedValues.clear()
                    val tracked = owner.trackedSets
                    (tracked.first as ValueSet).clear()
                    (tracked.second as ValueSet).clear()
                    owner.observed.clear()
                    val pairs = ItemList2(values.size)
                    val items = values.items
                    val size = values.size
                    for (i in 0 until size) {
                        val value = items[i] as TrackedValue
                        val state = owner.stateByValue.get(value)
                        pairs.add(ValuePair(value, state))
                    }
                    owner.stateByValue.clear()
                    pairs
                } else {
                    ItemLists.empty
                }
            }
            // The drained pairs are only checked for their types here.
            val items = changes.items
            val count = changes.size
            for (i in 0 until count) {
                val pair = items[i] as ValuePair
                val value = pair.first as TrackedValue
                val state = pair.second as ValueState
            }
            // The counter reset and listener call run on every frame round, even when no values
            // changed.
            val signal = owner.signal
            (signal.counter as Counter).set(0)
            (signal.listeners as CallbackList).invokeAll(IndexedCallback(21))
        }
    }

    companion object {
        /**
         * Scans the metadata in 8-byte words; each byte below 128 marks an occupied slot at
         * elements[word * 8 + byte], whose entry is reset and discarded, or only released when
         * releaseOnly is set; fewer than two words means nothing is scanned.
         */
        private fun clearSlots(manager: SessionManager, cache: Cache, releaseOnly: Boolean = false) {
            val slots = cache.elements
            val bits = cache.metadata
            val last = bits.size - 2
            if (last < 0) return
            var idx = 0
            while (true) {
                // Skip control words that hold no occupied slots.
                val l = bits[idx]
                if ((l.inv() shl 7 and l and -9187201950435737472L) == -9187201950435737472L) {
                    if (idx == last) break else { idx++; continue }
                }
                // Gives 8 for words before last and 7 for the last: with last 3 and idx 2, (idx -
                // last).inv() is 0, so count is 8; with idx 3 it is -1, whose sign bit makes count
                // 7.
                val count = 8 - ((idx - last).inv() ushr 31)
                var xVal = l
                for (k in 0 until count) {
                    if (xVal and 255L < 128L) {
                        val entry = slots[(idx shl 3) + k] as Entry
                        if (releaseOnly) entry.release() else { entry.reset(); manager.discard(entry) }
                    }
                    xVal = xVal shr 8
                }
                // A count below 8 occurs only at the last word.
                if (count != 8) break
                if (idx == last) break
                idx++
            }
        }

        /**
         * Entries in list3d, released and releasedLate are reset and discarded, completed entries
         * are only released, and visited is emptied without touching entries.
         */
        fun clearAll(
            manager: SessionManager,
            list: MutableList<Any?>, list1b: MutableList<Any?>, list3d: MutableList<Any?>,
            released: Cache, completed: Cache, visited: Cache, releasedLate: Cache,
        ) {
            synchronized(manager.lock) {
                list.clear()
                list1b.clear()
                for (i in list3d.indices) {
                    val entry = list3d[i] as Entry
                    entry.reset()
                    manager.discard(entry)
                }
                list3d.clear()
                clearSlots(manager, released)
                released.clear()
                clearSlots(manager, completed, releaseOnly = true)
                completed.clear()
                visited.clear()
                clearSlots(manager, releasedLate)
                releasedLate.clear()
            }
        }

        fun drainPending(list: MutableList<Any?>, manager: SessionManager) {
            list.clear()
            // Copying and clearing pendingValues happen in one hold of the lock.
            synchronized(manager.lock) {
                for (i in manager.pendingValues.indices) {
                    list.add(manager.pendingValues[i])
                }
                manager.pendingValues.clear()
            }
        }
    }
}
