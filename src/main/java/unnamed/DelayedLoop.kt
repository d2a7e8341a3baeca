package unnamed

/** Suspend body that calls the owner's dispatcher with (0, [duration]), or with
 *  the two arguments swapped when [reverse] is set. */
class DelayedLoop(val reverse: Boolean, val owner: Owner, val duration: Long) {
    suspend operator fun invoke() {
        // The dispatcher is read once per call, so only the next invocation sees a replaced one.
        val dispatcher = owner.dispatcher
        if (!this.reverse) {
            dispatcher.dispatch(0L, this.duration)
        } else {
            dispatcher.dispatch(this.duration, 0L)
        }
    }
}
