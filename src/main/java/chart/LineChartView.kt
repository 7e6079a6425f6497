/*
 * Draws a line chart of integer values as an Android view, with evenly spaced points, x-axis
 * labels below them, horizontal grid lines, a baseline, a vertical selection line and a tooltip
 * for the selected value. Every public method, the constructor that takes attributes, onDraw and
 * onTouchEvent pass a code to invokeAction. invokeAction chooses its case from the remainder of
 * that code divided by a key-derived divisor, so nearly all behaviour lives in that one switch.
 * The cases share state through fields: the items and their visibility, the layout rectangles, the
 * grid and selection lines, and a points list whose entries are built per item and later given
 * value coordinates. Bounds must be computed before positions and paths read them, and the points
 * list must hold an entry for every item before any case indexes it.
 */
package chart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.core.app.ActivityCompat
import app.loan.AxisLabel
import app.loan.DisplayUnits
import app.loan.Formatter2
import app.loan.LabelValueRect
import app.loan.Line
import app.loan.SelectionListener
import app.loan.Vector2
import com.vellalio.channel.R
import kotlin.math.abs
import app.loan.BitOperation
import app.loan.StringCharIterator

class LineChartView : View {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Kotlin runs the property initializers and the init block before this body, so any values
        // read from the XML attributes override the defaults set in init.
        invokeAction(185913, attrs)
    }

    /**
     * Skips attribute parsing, so this view keeps the init defaults and pointsDisabled stays
     * false.
     */
    constructor(context: Context) : super(context)

    /**
     * When this is null, the tooltip shows the selected value through toString instead of a
     * formatted string.
     */
    private var valueFormatter: Formatter2? = null

    fun setFormatter2(valueFormatter: Formatter2) {
        invokeAction(410244, valueFormatter)
    }

    fun setItems(items: List<AxisLabel>) {
        invokeAction(538443, items)
    }

    fun setSelectionListener(selectionListener: SelectionListener) {
        invokeAction(217945, selectionListener)
    }

    /**
     * Index into items and points for the highlighted value. Assigning items sets it to the last
     * index, which is -1 for an empty list. Cases that index with it first return early when items
     * is empty.
     */
    private var selectedIndex: Int = 0

    /**
     * Read from the pointsDisabled attribute. When true, negative values stay visible, the low 10%
     * margin is always kept when scaling, and the baseline is not drawn.
     */
    private var pointsDisabled: Boolean = false

    /**
     * Created on first lookup and keyed by view id. A null result is stored too, but it is looked
     * up again on every later call because the cache check treats a null entry as a miss.
     */
    private var viewCache: HashMap<Int, View?>? = null

    fun getChildView(viewId: Int): View? {
        return invokeAction(121792, viewId) as View?
    }

    private var selectionListener: SelectionListener? = null

    /**
     * Margins and inner paddings are converted from dp to pixels once, at construction, and
     * truncated to whole pixels.
     */
    private var marginLeft: Int = DisplayUnits.dpToPx(context, 25f).toInt()

    private var marginRight: Int = DisplayUnits.dpToPx(context, 25f).toInt()

    private var marginTop: Int = DisplayUnits.dpToPx(context, 38f).toInt()

    private var marginBottom: Int = DisplayUnits.dpToPx(context, 12f).toInt()

    private var innerPaddingLeft: Int = DisplayUnits.dpToPx(context, 10f).toInt()

    private var innerPaddingRight: Int = DisplayUnits.dpToPx(context, 10f).toInt()

    /**
     * Grid lines are built for 0..gridLineCount inclusive, so the default of 3 gives four lines.
     */
    private var gridLineCount: Int = 3

    private var gridLines: MutableList<Line> = ArrayList()

    private var gridPaint: Paint = Paint()

    private var labelPaint: Paint = Paint()

    private val baselinePaint: Paint = Paint()

    private val dashedLinePaint: Paint = Paint()

    private val plotBounds: Rect = Rect()

    private val chartBounds: Rect = Rect()

    private var items: List<AxisLabel> = emptyList()

    private var baseline: Line = Line()

    private val linePaint: Paint = Paint()

    private val pointFillPaint: Paint = Paint()

    private val pointCenterPaint: Paint = Paint()

    /**
     * Radii are raw pixels, not dp, unless the attributes replace them with dimension values.
     */
    private var pointOuterRadius: Float = 17f

    private var pointInnerRadius: Float = 9f

    /**
     * One entry per item, at the same index. The list is rebuilt with x and label positions, and
     * its value coordinates are filled only for visible items.
     */
    private var points: MutableList<LabelValueRect> = ArrayList()

    /**
     * Fixed top y of the vertical selection line, measured from the top of the view.
     */
    private var selectionTop: Float = DisplayUnits.dpToPx(context, 26f)

    private var selectionLine: Line = Line()

    private val labelBounds: Rect = Rect()

    private var connectorPaint: Paint = Paint()

    /**
     * Created anew each time the tooltip case runs. Drawing it before that case has run throws,
     * because the property is lateinit.
     */
    private lateinit var tooltip: StatusView

    /**
     * Top-left corner where the tooltip is drawn. It is written by the tooltip case and read when
     * the tooltip is drawn.
     */
    private val tooltipOffset: Vector2 = Vector2()

    init {
        // Hard-coded defaults. When attributes are supplied, the attribute case replaces most of
        // these paints and sizes.
        baselinePaint.color = 0xFFAAAAAA.toInt()
        baselinePaint.strokeWidth = DisplayUnits.dpToPx(context, 1f)

        labelPaint.color = 0xFF888888.toInt()
        labelPaint.textSize = DisplayUnits.spToPx(context, 11f)
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.isAntiAlias = true

        gridPaint.color = 0xFFECECEC.toInt()
        gridPaint.strokeWidth = DisplayUnits.dpToPx(context, 1f)

        connectorPaint.color = 0xFF333333.toInt()
        connectorPaint.strokeWidth = DisplayUnits.dpToPx(context, 1.5f)

        val lineColor = 0xFF369176.toInt()
        linePaint.color = lineColor
        linePaint.strokeWidth = DisplayUnits.dpToPx(context, 6f)
        linePaint.style = Paint.Style.STROKE
        linePaint.isAntiAlias = true

        dashedLinePaint.style = Paint.Style.STROKE
        dashedLinePaint.color = 0xFFE8E8E8.toInt()
        dashedLinePaint.strokeWidth = DisplayUnits.dpToPx(context, 6f)
        dashedLinePaint.pathEffect = DashPathEffect(
            floatArrayOf(
                DisplayUnits.dpToPx(context, 8f),
                DisplayUnits.dpToPx(context, 4f)
            ),
            0f
        )

        pointFillPaint.color = lineColor
        pointFillPaint.isAntiAlias = true
        // -1 as an ARGB int is opaque white, so each point draws as a ring in the line colour
        // around a white centre.
        pointCenterPaint.color = -1
        pointCenterPaint.isAntiAlias = true

        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        invokeAction(250014, canvas)
    }

    fun refresh() {
        invokeAction(423061)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return invokeAction(442315, event) as Boolean
    }

    // Decodes an obfuscated string, applying the given shift to each code point
    private fun decodeString(encoded: String, shift: (Int, Int) -> Int): String {
        // Each value the iterator yields is mapped by the codec that BitOperation.select picks for
        // it: measure the value, apply the shift with its position, then decode. The array is
        // sized to the input length, so the iterator must yield no more values than that.
        val codes = IntArray(encoded.length)
        val reader = StringCharIterator(encoded)
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = BitOperation.select(codePoint)
            codes[index] = codec.decode(shift(codec.measure(codePoint), index))
            index++
        }
        // Only the first index entries are used, so a shorter iteration leaves no trailing zeros
        // in the string.
        return String(codes, 0, index)
    }

    // All view behaviour is routed through this action switch
    @Suppress("UNCHECKED_CAST")
    private fun invokeAction(
        action: Int, vararg args: Any?,
    ): Any? {

        // The case is chosen by the remainder of the action code, not by the code itself, so the
        // codes passed by callers only work with the divisor derived from RandomState.getKey().
        // Cases that do not return explicitly yield null.
        when (action % (0x5652c55 xor app.loan.RandomState.getKey())) {
            1 -> {
                viewCache?.clear()
            }
            2 -> {
                val viewId = args[0] as Int

                // The cache map is created lazily and stored back into viewCache on the first
                // lookup.
                val cache = viewCache ?: (HashMap<Int, View?>()
                    .also {
                        viewCache = it
                    })

                var view = cache[viewId]
                if (view == null) {
                    view = (this.findViewById(viewId))
                    cache[viewId] = view
                }

                return view
            }
            3 -> {
                // The caller's AxisLabel objects are kept and changed in place, so any hiding done
                // below affects the caller's list.
                items = args[0] as List<AxisLabel>
                selectedIndex = items.size.dec()

                // With pointsDisabled set, negative values keep their visibility and stay in the
                // min/max scaling.
                if (pointsDisabled) {
                    return null
                }

                items.forEach {
                    // A negative value is hidden rather than plotted below zero. Hidden items are
                    // left out of scaling and get no value coordinates.
                    if (it.value < 0) {
                        it.isVisible = (false)
                    }
                }
            }
            4 -> {
                valueFormatter = args[0] as Formatter2
            }
            5 -> {
                selectionListener = args[0] as SelectionListener
            }
            8 -> {
                // Scales visible values into plotBounds. points must already hold an entry for
                // every item, because entries are indexed by item position.
                if (items.isEmpty())
                    return null

                val mappedItems = (this.items).filter {
                    it.isVisible
                }

                // The range covers visible items only. If none are visible, both lookups fall
                // through to return null and no point moves.
                val minOffset = mappedItems.minByOrNull {
                    it.value
                }?.value ?: return null

                val maxOffset =
                    mappedItems.maxByOrNull {
                        it.value
                    }?.value ?: return null

                val itemsCount = (this.items).size
                // The Float result of another dispatched action is halved and used as inset
                // padding on each side of the plot width.
                val halfPadding = (invokeAction(256413) as Float) / 2f
                val boundsWidth = (this.plotBounds).width() - halfPadding * 2
                // The divisor is at least 1, so a single item does not divide by zero and sits at
                // the left inset. Example: a width of 300 after insets with 4 items gives a slice
                // of 100, so x is left+halfPadding plus 0, 100, 200 and 300.
                val slice = boundsWidth / maxOf(itemsCount - 1, 1)

                val hasZero = mappedItems.any {
                    it.value == 0
                }
                val offsetDiff = maxOffset - minOffset

                for ((i, item) in this.items.withIndex()) {
                    if (item.isVisible) {
                        val offset = (item.value - minOffset).toFloat()
                        var maxFactor = 0.9f
                        var minFactor = 0.0f
                        val linearFactor: Float
                        // When all visible values are equal, they sit at 2/3 of the height if none
                        // is zero, and on the bottom edge if they are all zero.
                        if (offsetDiff == 0) {
                            if (hasZero.not()) {
                                maxFactor = 1f
                                linearFactor = 0.6666f
                            } else {
                                linearFactor = 0f
                            }
                        } else {
                            // Linear position within min..max. The top 10% of the height is always
                            // left free, and the bottom 10% is also left free unless a zero is
                            // present (and pointsDisabled is false), so a zero rests on the bottom
                            // edge.
                            linearFactor = offset / offsetDiff
                            if (hasZero.not() || pointsDisabled) {
                                minFactor = 0.1f
                            }
                        }
                        // Example: height 200, visible values 10..30 with no zero, so minFactor is
                        // 0.1 and maxFactor is 0.9. A value of 20 gives 200*0.8*0.5 + 200*0.1 =
                        // 100, so it is drawn 100 px above plotBounds.bottom. A value of 30 gives
                        // 180 and a value of 10 gives 20.
                        val pointY = ((this.plotBounds).height() * (maxFactor - minFactor) * linearFactor) + ((this.plotBounds).height() * minFactor)

                        (this.points)[i].valueY = ((this.plotBounds).bottom - pointY)
                        (this.points)[i].valueX = ((this.plotBounds).left + halfPadding) + (i * slice)
                    }
                }
            }
            9 -> {
                val fm = this.labelPaint.fontMetrics
                // Height of one text line from the label font metrics. It is reserved under the
                // chart for the axis labels.
                val labelHeight = (abs(fm.ascent) + abs(fm.descent)).toInt()

                val leftOffset = this.innerPaddingLeft
                val rightOffset = this.innerPaddingRight
                // chartBounds.bottom sits marginBottom plus this height above the view bottom.
                // labelBounds then starts marginBottom below the chart and runs to the view
                // bottom, so the label strip is exactly this tall.
                val bottomOffset = labelHeight

                // Chart bounds
                (this.chartBounds).left = this.marginLeft
                (this.chartBounds).top = this.marginTop

                (this.chartBounds).right = (getWidth() - this.marginRight)
                (this.chartBounds).bottom = (getHeight() - this.marginBottom - bottomOffset)

                // Label bounds
                (this.labelBounds).left = (this.chartBounds).left + leftOffset
                (this.labelBounds).top = (this.chartBounds).bottom + this.marginBottom
                (this.labelBounds).right = (this.chartBounds).right - rightOffset
                (this.labelBounds).bottom = getHeight()

                // Plot bounds
                (this.plotBounds).left = (this.labelBounds).left
                (this.plotBounds).top = (this.chartBounds).top
                (this.plotBounds).right = (this.labelBounds).right
                (this.plotBounds).bottom = (this.chartBounds).bottom
            }
            10 -> {
                this.gridLines.clear()

                // The stroke width is taken off before dividing, so the last line's stroke ends on
                // the chart bottom. Example: height 200, stroke 2, count 3 gives spacing 66 and
                // centres at top+1, 67, 133 and 199.
                val gridSpace = ((this.chartBounds).height() - this.gridPaint.strokeWidth) / this.gridLineCount
                var gridLineOffset: Float

                val startX = (this.chartBounds).left.toFloat()
                val stopX = (this.chartBounds).right.toFloat()

                (0..this.gridLineCount).forEach { i ->
                    gridLineOffset = (this.chartBounds).top + ((this.gridPaint).strokeWidth / 2) + (gridSpace * i)
                    // The list is cleared first, so each run replaces the lines rather than adding
                    // to them.
                    this.gridLines.add(i, Line(startX, gridLineOffset, stopX, gridLineOffset))
                }
            }
            11 -> {
                if (items.isEmpty())
                    return null

                // Needs points built for the current items. If the selected point is not valid,
                // the selection line keeps its previous position.
                val point = this.points[this.selectedIndex]
                if (point.isValid) {
                    this.selectionLine = Line(
                        point.valueX,
                        this.selectionTop,
                        point.valueX,
                        getHeight().toFloat() - this.labelBounds.height() - this.marginBottom
                    )
                }
            }
            12 -> {
                if (items.isEmpty())
                    return null

                tooltip = StatusView(context)

                val selectedValue = (items)[this.selectedIndex].value
                // Without a formatter, the raw integer is shown as a plain decimal string.
                val formattedValue = valueFormatter?.format(selectedValue) ?: selectedValue.toString()

                (this.tooltip).setLabelText(formattedValue)

                val tooltipWidth = ((this.tooltip).measuredWidth)
                val toolTipWidthHalf = (tooltipWidth / 2).toFloat()

                val offsetX: Float
                val offsetY = 0f

                val leftPadding = 0f
                val availableWidth = getWidth().toFloat()
                when {
                    // Keeps the tooltip inside the view width, and the right edge is checked
                    // first. Example: view 400, tooltip 100 (half 50). At x 380 it gives offset
                    // 300 (pinned right), at x 30 it gives 0 (pinned left), and at x 200 it gives
                    // 150 (centred).
                    toolTipWidthHalf > (availableWidth - (selectionLine.startX)) -> {
                        offsetX = (getWidth() - tooltipWidth).toFloat()
                    }
                    toolTipWidthHalf > (selectionLine.startX) -> {
                        offsetX = leftPadding
                    }
                    else -> {
                        offsetX = (selectionLine.startX) - toolTipWidthHalf
                    }
                }

                (this.tooltipOffset).setX(offsetX)
                (this.tooltipOffset).setY(offsetY)
            }
            13 -> {
                // Returns the widest x-axis label over all items, hidden ones included, measured
                // with the label paint. An empty list gives 0f.
                return this.labelPaint.let { paint ->
                    var maxWidth = 0f
                    var width: Float
                    (this.items).forEach {
                        width = DisplayUnits.measureTextWidth(paint, (it).xAxisLabel)
                        if (width > maxWidth) {
                            maxWidth = width
                        }
                    }
                    return@let maxWidth
                }
            }
            14 -> {
                if (items.isEmpty())
                    return null

                (this.points).clear()

                val itemsCount = (this.items).size
                val halfPadding = (invokeAction(256413) as Float) / 2f
                val boundsWidth = (this.labelBounds).width() - (halfPadding * 2)
                // Uses the same spacing rule as the value scaling, over labelBounds, which has the
                // same left and right edges as plotBounds. Each item gets an entry at its own
                // index.
                val slice = boundsWidth / maxOf(itemsCount - 1, 1)
                val lastIndex = (this.items).size - 1

                (0..lastIndex).forEach { index ->
                    (this.points).add(
                        index,
                        LabelValueRect(
                            ((this.labelBounds).left + halfPadding) + (index * slice),
                            (this.labelBounds).centerY().toFloat()
                        )
                    )
                }
            }
            15 -> {
                (this.baseline).startX = (this.chartBounds).left.toFloat()
                (this.baseline).endX = (this.chartBounds).right.toFloat()
                (this.baseline).startY = ((this.chartBounds).bottom - (this.baselinePaint.strokeWidth / 2))
                (this.baseline).endY = (this.baseline).startY
            }
            16 -> {
                val canvas = args[0] as Canvas
                // With no visible item there is nothing to join, so neither path is drawn.
                if (items.none { it.isVisible })
                    return null

                // Solid segments join valid points, dashed segments bridge invalid ones
                val solidPath = Path()
                val dashedPath = Path()
                // Both paths are rebuilt on every draw. The initial moveTo is replaced by the
                // first point's moveTo.
                solidPath.moveTo(0f, 0f)
                dashedPath.moveTo(0f, 0f)

                var previousValid = false
                var lastY = 0f
                var lastX = 0f
                // Invalid points are skipped without moving the remembered position. A valid point
                // after a gap is reached by a dashed segment from the last valid point, and two
                // valid neighbours are joined by a solid segment. Each point then moves the path
                // it did not extend to itself, so the next segment starts there.
                for ((index, point) in points.withIndex()) {
                    var solidContinued = false
                    var dashedContinued = false
                    if (index > 0) {
                        if (!point.isValid) {
                            // If the final point is invalid, the dashed line is extended flat at
                            // the last remembered y to that point's label x.
                            if (index == points.size - 1) {
                                // Moves the dashed pen first only when the remembered y equals -1.
                                if (lastY == -1f) {
                                    lastY = point.valueY
                                    dashedPath.moveTo(lastX, lastY)
                                }
                                dashedPath.lineTo(point.labelX, lastY)
                            }
                            previousValid = false
                            continue
                        }
                        if (!previousValid) {
                            if (lastY == -1f) {
                                dashedPath.moveTo(lastX, point.valueY)
                            }
                            dashedPath.lineTo(point.valueX, point.valueY)
                            dashedContinued = true
                        } else {
                            solidPath.lineTo(point.valueX, point.valueY)
                            solidContinued = true
                        }
                    }
                    previousValid = point.isValid
                    lastX = point.labelX
                    lastY = point.valueY
                    if (!solidContinued) {
                        solidPath.moveTo(lastX, lastY)
                    }
                    if (!dashedContinued) {
                        dashedPath.moveTo(lastX, lastY)
                    }
                }
                // The dashed path is drawn first, so solid segments paint over it where they
                // overlap.
                canvas.drawPath(dashedPath, dashedLinePaint)
                canvas.drawPath(solidPath, linePaint)
            }
            17 -> {
                val canvas = args[0] as Canvas
                for (point in points) {
                    // Only valid points get a marker: the outer circle is drawn in the point
                    // colour, then the inner circle on top of it.
                    if (point.isValid) {
                        canvas.drawCircle(point.valueX, point.valueY, pointOuterRadius, pointFillPaint)
                        canvas.drawCircle(point.valueX, point.valueY, pointInnerRadius, pointCenterPaint)
                    }
                }
            }
            18 -> {
                val canvas = args[0] as Canvas
                for (line in gridLines) {
                    line.draw(canvas, gridPaint)
                }
            }
            19 -> {
                (args[0] as Canvas).drawLine(
                    selectionLine.startX,
                    selectionLine.startY,
                    selectionLine.endX,
                    selectionLine.endY,
                    connectorPaint
                )
            }
            20 -> {
                val canvas = args[0] as Canvas
                // The tooltip is skipped for an empty list or an invalid selected point. Otherwise
                // the tooltip must already have been created.
                if (items.isEmpty() || !points[selectedIndex].isValid)
                    return null

                canvas.save()
                // Translates the canvas so the tooltip draws at its own origin, and restore undoes
                // the translation for the later drawing calls.
                canvas.translate(tooltipOffset.getX(), tooltipOffset.getY())
                tooltip.draw(canvas)
                canvas.restore()
            }
            21 -> {
                val canvas = args[0] as Canvas
                // Draws a label for every item, hidden ones included, so points must have at least
                // as many entries as items.
                for ((i, item) in items.withIndex()) {
                    canvas.drawText(item.xAxisLabel, points[i].labelX, points[i].labelY, labelPaint)
                }
            }
            22 -> {
                val canvas = args[0] as Canvas
                // The baseline is hidden when pointsDisabled is set.
                if (!pointsDisabled) {
                    baseline.draw(canvas, baselinePaint)
                }
            }
            23 -> {
                val attrs: AttributeSet? = args[0] as AttributeSet?
                if (attrs != null) {
                    // Reads each styled attribute, falling back to the app's colour or dimension
                    // resources. Dimensions come back as whole pixels.
                    val a = context.obtainStyledAttributes(
                        attrs,
                        R.styleable.LineChartView
                    )

                    pointsDisabled = a.getBoolean(
                        R.styleable.LineChartView_pointsDisabled,
                        false
                    )

                    val labelColor = a.getColor(
                        R.styleable.LineChartView_labelColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartLabel
                        )
                    )

                    // labelPaint.color is assigned again below from labelTextColor, so that later
                    // value is the one kept.
                    labelPaint.color = labelColor

                    val baseSeriesStroke = a.getDimensionPixelSize(
                        R.styleable.LineChartView_baselineStrokeWidth,
                        resources.getDimensionPixelSize(
                            R.dimen.baselineStroke
                        )
                    )

                    baselinePaint.strokeWidth = baseSeriesStroke.toFloat()

                    val stepStroke = a.getColor(
                        R.styleable.LineChartView_labelTextColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartLabelText
                        )
                    )

                    labelPaint.color = stepStroke

                    val labelFontPx = a.getDimensionPixelSize(
                        R.styleable.LineChartView_labelTextSize,
                        resources.getDimensionPixelSize(
                            R.dimen.labelTextSize
                        )
                    )

                    labelPaint.textSize = labelFontPx.toFloat()

                    // The default of 3 matches the field default, giving four grid lines.
                    gridLineCount = a.getInt(
                        R.styleable.LineChartView_gridLineCount,
                        3
                    )

                    val gridColor = a.getColor(
                        R.styleable.LineChartView_gridColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartGrid
                        )
                    )

                    gridPaint.color = gridColor

                    val gridStroke = a.getDimensionPixelSize(
                        R.styleable.LineChartView_gridStrokeWidth,
                        resources.getDimensionPixelSize(
                            R.dimen.gridStroke
                        )
                    )

                    gridPaint.strokeWidth = gridStroke.toFloat()

                    val dashedGrid = a.getBoolean(
                        R.styleable.LineChartView_gridDashed,
                        false
                    )

                    // The grid only gets a dash pattern when the attribute is true. Otherwise it
                    // keeps whatever path effect it already has.
                    if (dashedGrid) {
                        gridPaint.pathEffect = DashPathEffect(
                            floatArrayOf(
                                DisplayUnits.dpToPx(
                                    context,
                                    5f
                                ),
                                DisplayUnits.dpToPx(
                                    context,
                                    3f
                                )
                            ),
                            0f
                        )
                    }

                    val selectionConnectorColor = a.getColor(
                        R.styleable.LineChartView_selectionLineColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartSelectionLine
                        )
                    )

                    connectorPaint.color = selectionConnectorColor

                    val selectionConnectorStroke = a.getDimensionPixelSize(
                        R.styleable.LineChartView_selectionLineStrokeWidth,
                        resources.getDimensionPixelSize(
                            R.dimen.selectionLineStroke
                        )
                    )

                    connectorPaint.strokeWidth = selectionConnectorStroke.toFloat()

                    val valueLineColor = a.getColor(
                        R.styleable.LineChartView_lineColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartLine
                        )
                    )

                    linePaint.color = valueLineColor

                    val valueLineStroke = a.getDimensionPixelSize(
                        R.styleable.LineChartView_lineStrokeWidth,
                        resources.getDimensionPixelSize(
                            R.dimen.lineStroke
                        )
                    )

                    linePaint.strokeWidth = valueLineStroke.toFloat()

                    val interpolatedLineColor = a.getColor(
                        R.styleable.LineChartView_dashedLineColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartDashedLine
                        )
                    )

                    dashedLinePaint.color = interpolatedLineColor

                    val interpolatedLineStroke = a.getDimensionPixelSize(
                        R.styleable.LineChartView_dashedLineStrokeWidth,
                        resources.getDimensionPixelSize(
                            R.dimen.dashedLineStroke
                        )
                    )

                    dashedLinePaint.strokeWidth = interpolatedLineStroke.toFloat()

                    val sliceDashStroke = a.getDimensionPixelSize(
                        R.styleable.LineChartView_dashLength,
                        resources.getDimensionPixelSize(
                            R.dimen.dashLength
                        )
                    ).toFloat()

                    val sliceDashGap = a.getDimensionPixelSize(
                        R.styleable.LineChartView_dashGap,
                        resources.getDimensionPixelSize(
                            R.dimen.dashGap
                        )
                    ).toFloat()

                    // Replaces the dash pattern set in init with the attribute or resource dash
                    // length and gap.
                    dashedLinePaint.pathEffect =
                        DashPathEffect(
                            floatArrayOf(
                                sliceDashStroke,
                                sliceDashGap
                            ), 0f
                        )

                    val pointColor = a.getColor(
                        R.styleable.LineChartView_pointColor,
                        ActivityCompat.getColor(
                            context,
                            R.color.chartLine
                        )
                    )

                    pointFillPaint.color = pointColor

                    pointOuterRadius = a.getDimensionPixelSize(
                        R.styleable.LineChartView_pointOuterRadius,
                        resources.getDimensionPixelSize(
                            R.dimen.pointOuterRadius
                        )
                    ).toFloat()

                    pointInnerRadius = a.getDimensionPixelSize(
                        R.styleable.LineChartView_pointInnerRadius,
                        resources.getDimensionPixelSize(
                            R.dimen.pointInnerRadius
                        )
                    ).toFloat()

                    // The styled attributes are released after the last read.
                    a.recycle()
                }
            }
            24 -> {
                val canvas = args[0] as Canvas
                // Runs the frame as a fixed sequence. The calls without a canvas come before any
                // call given the canvas, and each later drawing call paints over the earlier ones.
                invokeAction(288459)

                invokeAction(551270)

                invokeAction(108985)

                invokeAction(442304)
                invokeAction(416658)

                invokeAction(621781)
                invokeAction(564092)

                invokeAction(493588, canvas)
                invokeAction(615382, canvas)
                invokeAction(397441, canvas)
                invokeAction(544869, canvas)
                invokeAction(211546, canvas)
                invokeAction(243597, canvas)

                invokeAction(455130, canvas)
            }
            25 -> {
                val motionEvent = (args[0] as MotionEvent)

                var newIndex = 0
                var minimumDiff: Float = Float.MAX_VALUE

                // Selects the valid point whose label x is nearest the touch x, and the strict
                // comparison keeps the earlier point on a tie. Example: labels at 50, 150 and 250
                // with a touch at 190 give distances 140, 40 and 60, so index 1 is chosen. With no
                // valid point, the index falls back to 0.
                for (i in points.indices) {
                    val point = points[i]
                    if (point.isValid) {
                        val diff = abs(point.labelX - motionEvent.x)
                        if (diff < minimumDiff) {
                            minimumDiff = diff
                            newIndex = i
                        }
                    }
                }

                // The listener is notified only when the index changes, so repeated moves over the
                // same point do not call it again.
                if (newIndex != selectedIndex) {
                    selectedIndex = newIndex
                    selectionListener?.onChangeSelected(selectedIndex)
                }

                // The selection is updated for every action, but only down and move events are
                // consumed and trigger a redraw. Other actions return false.
                val handled = when (motionEvent.action) {
                    MotionEvent.ACTION_MOVE -> {
                        val tagKey = (app.loan.RandomState.getKey() xor 0x1e4f).toShort().toInt()
                        // The log tag and text pieces are built at run time through decodeString,
                        // with shifts derived from RandomState.getKey(), around the touch
                        // coordinates.
                        val tag = decodeString("") { value, index -> tagKey + index + value }
                        val prefixKey = (app.loan.RandomState.getKey() xor 0x6908).toShort().toInt()
                        val prefixShift = (app.loan.RandomState.getKey() xor 0x457a).toShort().toInt()
                        val prefix = decodeString("") { value, index -> value - (prefixKey + index) - prefixShift }
                        val middleKey = (app.loan.RandomState.getKey() xor 0x688c).toShort().toInt()
                        val middleShift = (app.loan.RandomState.getKey() xor 0x525c).toShort().toInt()
                        val middle = decodeString("") { value, index -> middleKey + index + value + middleShift }
                        val suffixKey = (app.loan.RandomState.getKey() xor 0xffff9092.toInt()).toShort().toInt()
                        val suffixShift = (app.loan.RandomState.getKey() xor 0xffff8c26.toInt()).toShort().toInt()
                        val suffix = decodeString("") { value, index -> value - (suffixKey + index) + suffixShift }
                        Log.d(tag, "$prefix${motionEvent.x}$middle${motionEvent.y}$suffix")
                        invalidate()
                        true
                    }
                    MotionEvent.ACTION_DOWN -> {
                        val tagKey = (app.loan.RandomState.getKey() xor 0x2467).toShort().toInt()
                        val tag = decodeString("") { value, index -> value - (tagKey + tagKey + tagKey + index) }
                        val prefixKey = (app.loan.RandomState.getKey() xor 0xffffb001.toInt()).toShort().toInt()
                        val prefixShift = (app.loan.RandomState.getKey() xor 0xffff8521.toInt()).toShort().toInt()
                        val prefix = decodeString("") { value, index -> prefixKey + index + value - prefixShift }
                        val middleKey = (app.loan.RandomState.getKey() xor 0x10af).toShort().toInt()
                        val middle = decodeString("") { value, index -> middleKey + middleKey + middleKey + index + value }
                        val suffixKey = (app.loan.RandomState.getKey() xor 0x31f1).toShort().toInt()
                        val suffix = decodeString("") { value, index -> suffixKey + suffixKey + index + value }
                        Log.d(tag, "$prefix${motionEvent.x}$middle${motionEvent.y}$suffix")
                        invalidate()
                        true
                    }
                    else -> false
                }
                return handled
            }
            else ->
                return null
        }
        return null
    }

    fun dispatchAction(
        action: Int, vararg args: Any?,
    ): Any? {
        // Exposes the same routing to callers outside the view, with the same action codes and
        // argument casts as the internal calls.
        return invokeAction(action, *args)
    }

}
