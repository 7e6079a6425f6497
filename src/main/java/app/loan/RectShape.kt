package app.loan

/**
 * A spring that moves its value from [left] towards [right], one frame (1/60 s) a step, with stiffness [width]
 * and no overshoot; it comes to rest on its target once within [height] of it.
 */
class RectShape(
    val left: Float,
    private val right: Float,
    val width: Float,
    val height: Float,
    private var velocity: Float = 0f,
) : Gauge {
    private var current = left

    override val value: Float get() = current
    override val limit: Float get() = right

    override fun reset() {
        val step = 1f / 60f
        val force = width * (right - current) - 2f * Math.sqrt(width.toDouble()).toFloat() * velocity
        velocity += force * step
        current += velocity * step
        if (Math.abs(right - current) < height && Math.abs(velocity * step) < height) {
            current = right
            velocity = 0f
        }
    }

    // The same spring heading for a new value, from where it stands and as fast as it moves
    override fun withScale(limit: Float): Gauge = RectShape(current, limit, width, height, velocity)
}
