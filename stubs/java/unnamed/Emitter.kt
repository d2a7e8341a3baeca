// Stand-in for Kotlin's SequenceScope as the ordered set's element walk calls it: emit is yield.
package unnamed

interface Emitter {
    suspend fun emit(value: Any?)
}
