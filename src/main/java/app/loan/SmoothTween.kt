package app.loan

/**
 * startValue에서 endValue까지 frameCount 프레임 동안 smoothstep 곡선으로 보간하는 Gauge 구현체.
 */
class SmoothTween(
    val startValue: Float,
    private val endValue: Float,
    val frameCount: Int,
) : Gauge {
    var frameIndex = 0
    var currentValue = startValue

    // 현재 값에서 시작해 새 목표 값으로 향하는 트윈
    fun withEndValue(endValue: Float) = SmoothTween(currentValue, endValue, frameCount)

    override val value: Float get() = currentValue
    override val limit: Float get() = endValue
    override fun reset() = step()
    override fun withScale(scale: Float): Gauge = withEndValue(scale)

    // 한 프레임 진행; 마지막 프레임 이후에는 endValue에 머문다
    private fun step() {
        currentValue = if (frameIndex < frameCount) {
            val t = ++frameIndex / frameCount.toFloat()
            val s = t * t * (3 - 2 * t)
            startValue * (1f - s) + endValue * s
        } else {
            endValue
        }
    }
}
