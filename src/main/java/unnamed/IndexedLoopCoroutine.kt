/*
 * Emits the set's elements in link order from head until Integer.MAX_VALUE, storing each element's
 * index in the cursor before its emit.
 */
package unnamed

private suspend fun emitInOrder(
    emitter: Emitter,
    set: OrderedSet,
    cursor: IndexRef,
) {
    val links = set.backing.links
    var i = set.backing.head
    while (i != Integer.MAX_VALUE) {
        // Der Nachfolger steht in den Bits 31..61 des Verweises.
        val next = ((links[i] shr 31) and 0x7FFFFFFFL).toInt()
        cursor.current = i
        emitter.emit(set.backing.elements[i])
        i = next
    }
}
