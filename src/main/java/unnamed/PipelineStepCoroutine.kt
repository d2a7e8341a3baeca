/*
 * Awaits the transform on one value, then emits the result.
 */
package unnamed

private suspend fun emitMapped(
    collector: ValueCollector,
    value: Any?,
    transform: suspend (Any?) -> Any?,
) {
    val mapped = transform(value)
    collector.emit(mapped)
}
