package app.loan

object ShapeFactory {

    /**
     * [RectShape] 객체 생성 메소드
     *
     * @return Gauge 객체 생성
     */
    fun createRect(
        left: Float,
        right: Float,
        width: Float,
        height: Float
    ): Gauge {
        return RectShape(
            left = left,
            right = right,
            width = width,
            height = height
        )
    }


    /**
     * [SmoothTween] 객체 생성 메소드
     *
     * @return Gauge 객체 생성
     */
    fun createRadial(
        startAngle: Float,
        sweepAngle: Float,
        count: Int
    ): Gauge {
        return SmoothTween(
            startAngle,
            sweepAngle,
            count
        )
    }

}
