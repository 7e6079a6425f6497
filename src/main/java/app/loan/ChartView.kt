/*
 * Draws a bar chart in which each data item gets a vertical bar, a text label beneath it, and a
 * formatted value bubble above it drawn by a StatusView. Bar height is the item's value as a share
 * of a fixed maximum weight. setData stores the items and hides any with non-positive values, and
 * setValueFormatter optionally changes how the values are printed. On every onDraw the whole
 * layout is rebuilt from the current size into shared Rect and list fields, where each step reads
 * what earlier steps wrote. The chart is then painted back to front: grid, axis, labels, bars and
 * value bubbles.
 */
package app.loan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import chart.StatusView

class ChartView : View {

    /**
     * Items are drawn left to right in list order, and after createPointList their indices match
     * pointList entries one to one.
     */
    private var dataList: List<AxisLabel> = emptyList()

    private val axisPaint = Paint()
    private var labelPaint = Paint()
    private var gridPaint = Paint()
    private val linePaint = Paint()

    @Suppress("unused")
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initAttributes(attributeSet)
    }

    /**
     * Kotlin runs this block in declaration order, before the size fields further down are
     * initialised, so it may only touch the paints declared above it.
     */
    init {
        axisPaint.color = 0xFFAAAAAA.toInt()
        axisPaint.strokeWidth = DisplayUnits.spToPx(context, 0.5f)
        labelPaint.color = 0xFF000000.toInt()
        labelPaint.textSize = DisplayUnits.dpToPx(context, 13f)
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.isAntiAlias = true
        gridPaint.color = 0xFFECECEC.toInt()
        gridPaint.strokeWidth = DisplayUnits.spToPx(context, 0.5f)
        linePaint.color = 0xFF535D71.toInt()
        linePaint.strokeWidth = DisplayUnits.spToPx(context, 10f)
        linePaint.style = Paint.Style.STROKE
        linePaint.isAntiAlias = true
    }

    private fun initAttributes(attributeSet: AttributeSet?) {
        // No custom attributes are read.
    }

    private var valueFormatter: Formatter2? = null

    fun setValueFormatter(formatter2: Formatter2) {
        valueFormatter = formatter2
    }

    /**
     * The layout steps must run in this order, since plotRect reads contentRect, drawRect reads
     * both, and calculateLabels fills the entries that createPointList has just rebuilt.
     */
    public override fun onDraw(canvas: Canvas) {
        getContentRect()
        getPlotRect()
        createDrawRect()
        createLineList()
        calculateAxisLine()
        createPointList()
        calculateLabels()

        drawGridLines(canvas)
        drawAxisLine(canvas)
        drawText(canvas)
        drawPoints(canvas)
        drawMonth(canvas)
    }

    private fun getContentRect() {
        val fontMetrics = labelPaint.fontMetrics
        // This is the height of one line of label text, reserved below the content area so the x
        // labels fit under the axis.
        val digitOffset = Math.abs(fontMetrics.ascent) + Math.abs(fontMetrics.descent)
        contentRect.left = paddingLeft
        contentRect.top = paddingTop
        contentRect.right = width - paddingRight
        contentRect.bottom = height - paddingBottom - digitOffset.toInt()
    }

    private fun getPlotRect() {
        plotRect.left = contentRect.left + labelLeftMargin
        // The label band starts paddingBottom below the content area and runs to the bottom edge
        // of the view.
        plotRect.top = contentRect.bottom + paddingBottom
        plotRect.right = contentRect.right - labelRightMargin
        plotRect.bottom = height
    }

    /**
     * Taking left and right from the label band and top and bottom from the content area lines the
     * bars up with their labels while scaling them above the axis.
     */
    private fun createDrawRect() {
        drawRect.left = plotRect.left
        drawRect.top = contentRect.top
        drawRect.right = plotRect.right
        drawRect.bottom = contentRect.bottom
    }

    private var gridLineCount = 4
    private var paddingLeft = DisplayUnits.spToPx(context, 25f).toInt()
    private var paddingRight = DisplayUnits.spToPx(context, 25f).toInt()
    private var paddingBottom = DisplayUnits.spToPx(context, 12f).toInt()
    private var labelLeftMargin = DisplayUnits.spToPx(context, 22f).toInt()
    private var labelRightMargin = DisplayUnits.spToPx(context, 22f).toInt()
    private var paddingTop = DisplayUnits.spToPx(context, 38f).toInt()
    private val contentRect = Rect()

    private fun drawAxisLine(canvas: Canvas) {
        axisLine.draw(canvas, axisPaint)
    }

    private var axisLine = Line()

    private fun drawGridLines(canvas: Canvas) {
        for (gridLine in gridLines) {
            gridLine.draw(canvas, gridPaint)
        }
    }

    private fun drawText(canvas: Canvas) {
        for ((i, axisLabel) in dataList.withIndex()) {
            canvas.drawText(axisLabel.xAxisLabel, pointList[i].labelX, pointList[i].labelY, labelPaint)
        }
    }

    private fun calculateAxisLine() {
        axisLine.startX = contentRect.left.toFloat()
        axisLine.endX = contentRect.right.toFloat()
        // Raising the line by half its stroke keeps the whole stroke inside the bottom edge of the
        // content area.
        axisLine.endY = contentRect.bottom - axisPaint.strokeWidth / 2
        axisLine.startY = axisLine.endY
    }

    private var gridLines: MutableList<Line> = ArrayList()

    private fun createLineList() {
        gridLines.clear()
        // For example, a content height of 200 with a 1 px stroke gives 199 / 4 = 49.75 per row.
        // Lines sit at top+0.5, +50.25 and so on, and the axis line takes the place of the bottom
        // one.
        val rowHeight = (contentRect.height() - gridPaint.strokeWidth) / gridLineCount
        val startX = contentRect.left.toFloat()
        val endX = contentRect.right.toFloat()
        // The range is fixed at four lines to match gridLineCount, so the two must be changed
        // together.
        for (i in 0..3) {
            val startY = contentRect.top + gridPaint.strokeWidth / 2 + i * rowHeight
            gridLines.add(i, Line(startX, startY, endX, startY))
        }
    }

    private var pointList: MutableList<LabelValueRect> = ArrayList()

    private fun drawPoints(canvas: Canvas) {
        // Nothing is stroked when setData has hidden every item.
        if (dataList.none { it.isVisible }) return
        val path = Path()
        for (point in pointList.filter { it.isValid }) {
            // Each valid point adds a vertical segment from the axis up to its value, and the wide
            // stroke turns these segments into bars.
            path.moveTo(point.valueX, axisLine.endY)
            path.lineTo(point.valueX, point.valueY)
        }
        canvas.drawPath(path, linePaint)
    }

    private fun calculateLabels() {
        if (dataList.isEmpty()) return
        val size = dataList.size
        val labelHalfHeight = getMaxLabelWidth() / 2f
        // This uses the same spacing as createPointList, and drawRect shares plotRect's left and
        // right, so each bar sits over the centre of its label.
        val pointInterval = (drawRect.width() - 2 * labelHalfHeight) / maxOf(size - 1, 1)
        for ((i, label) in dataList.withIndex()) {
            if (!label.isVisible) continue
            // For example, a value of 250 with a drawRect height of 400 gives 0.25 × 400 = 100, so
            // the bar top is 100 px above the bottom; values over the maximum reach past the top.
            val labelPercent = label.value / MAX_LABEL_WEIGHT.toFloat()
            val labelZoomedHeight = labelPercent * drawRect.height()
            val y = (drawRect.bottom - labelZoomedHeight)
            val x = drawRect.left + labelHalfHeight + i * pointInterval
            pointList[i].valueY = y
            pointList[i].valueX = x
        }
    }

    /**
     * Returns 0 for an empty list; otherwise the widest label sets the inset at both ends of the
     * row.
     */
    private fun getMaxLabelWidth(): Float {
        var maxValue = 0f
        for (label in dataList) {
            val value = DisplayUnits.measureTextWidth(labelPaint, label.xAxisLabel)
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    private fun createPointList() {
        if (dataList.isEmpty()) return
        // Rebuilding the list keeps it the same size as dataList, which drawText, calculateLabels
        // and drawMonth all index into.
        pointList.clear()
        val size = dataList.size
        val labelHalfHeight = getMaxLabelWidth() / 2f
        // For example, a width of 300, a widest label of 40 and 5 items give an interval of (300 −
        // 40) / 4 = 65, so centres run from left+20 to left+280. A single item divides by 1 and is
        // placed at left+20.
        val pointInterval = (plotRect.width() - 2 * labelHalfHeight) / maxOf(size - 1, 1)
        for (i in dataList.indices) {
            val textX = plotRect.left + labelHalfHeight + i * pointInterval
            // All labels share one baseline at the vertical middle of the label band.
            val textY = plotRect.centerY().toFloat()
            pointList.add(i, LabelValueRect(textX, textY))
        }
    }

    private var labelView = StatusView(context)
    private var labelOffset = DisplayUnits.spToPx(context, 7.5f).toInt()

    private fun drawMonth(canvas: Canvas) {
        if (dataList.isEmpty()) return
        for ((index, point) in pointList.withIndex()) {
            if (!point.isValid) continue
            val positionX = point.valueX
            val positionY = point.valueY

            val formatter = valueFormatter
            // Without a formatter, the raw value's toString is shown.
            val value = formatter?.format(dataList[index].value) ?: dataList[index].value.toString()
            labelView.setLabelText(value)
            canvas.save()
            // The bubble is centred over the bar with its bottom labelOffset above the bar top,
            // and save/restore keeps each translation from carrying over to later points.
            val x = positionX - labelView.measuredWidth / 2
            val y = positionY - labelView.measuredHeight - labelOffset
            canvas.translate(x, y)
            labelView.draw(canvas)
            canvas.restore()
        }
    }

    private val plotRect = Rect()
    private val drawRect = Rect()

    companion object {
        // Weight that fills the full chart height.
        private const val MAX_LABEL_WEIGHT = 1_000
    }

    /**
     * Items with zero or negative values are marked invisible on the caller's own objects. They
     * still get an x label from drawText, but calculateLabels gives them no bar position.
     */
    fun setData(data: List<AxisLabel>) {
        dataList = data
        for (axisLabel in dataList) {
            if (axisLabel.value <= 0) {
                axisLabel.isVisible = false
            }
        }
    }
}
