/*
 * Turns an IdBitSet into a lazy sequence of ids: the extra ids first, then set bits of the lower
 * word, then set bits of the upper word, each in ascending bit order.
 */
package unnamed

internal suspend fun SequenceScope<Long>.emitBits(source: IdBitSet) {
    val x = source.upperWord
    val l = source.lowerBound
    val y = source.lowerWord
    val words = source.extraIds
    words?.let { for (w in it) yield(w) }  // emit each word directly
    if (y != 0L) repeat(64) { b -> if ((y and (1L shl b)) != 0L) yield(l + b) }
    // Upper-word bits are offset by 64 more, so bit 3 yields lowerBound + 67.
    if (x != 0L) repeat(64) { b -> if ((1L shl b and x) != 0L) yield(l + b + 64) }
}
