/*
 * Sends a float through a node's offset action by packing it into a point, and settles an anchored
 * drag either at a computed target or back at the current value.
 */
package unnamed

internal suspend fun runFloatValueTask(holder: NodeHolder, value: Float): Float {
    val node = holder.node
    val action = checkNotNull(node.config.props[ActionKeys.offsetAction] as (suspend (PackedPoint) -> PackedPoint)?)
    node.config.require(PropertyKeys.axisRange) as AxisRange
    // 0f in the high 32 bits, value in the low 32 bits
    val result = action(PackedPoint(0f.toRawBits().toLong() shl 32 or (value.toRawBits().toLong() and 0xFFFFFFFFL)))
    // Only the low 32 bits of the returned point are read back, which is the same half the input
    // value was packed into.
    return Float.fromBits((result.packed and 0xFFFFFFFFL).toInt())
}

internal suspend fun runFloatFlow(az: AnchoredNode, f: Float) {
    val c = az.state
    val value = c.currentValueState.getValue()
    val key = c.computeTarget(c.currentOffset(), f, value)
    // When the computed target is not confirmed, the drag returns to the current value, using the
    // same f and the same kind of settle block.
    if (c.confirmChange(key)) c.dragTo(key, DispatchKind.Default, SettleBlock(c, f, null))
    else c.dragTo(value, DispatchKind.Default, SettleBlock(c, f, null))
}
