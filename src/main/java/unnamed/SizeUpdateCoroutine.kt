/*
 * Animates a drag from its current offset to the target anchor's position, feeding each frame's
 * value and velocity to the drag target.
 */
package unnamed

class SizeUpdateCoroutine(
	private val config: SwipeState,
	private val minSize: Float,
	private val density: MotionSpec
) {

	suspend operator fun invoke(
		result: DragTarget,
		bounds: AnchorSet,
		parent: AnchorValue
	) {
		val d = bounds.positionOf(parent)
		// An anchor with no position stops here without moving.
		if (d.isNaN()) return

		// A NaN offset makes the animation start from 0.
		var currentWidth = if (config.drag.offset.floatValue().isNaN()) 0f else config.drag.offset.floatValue()

		StateFactory.animate(currentWidth, d, minSize, density) { value, velocity ->
			result.dragTo(value, velocity)
			currentWidth = value
		}
	}
}
