/*
 * Builds a ChartEntry from a ChartSpec by creating ChartData from the owner's context, copying the
 * spec's size, position, axis range and scale onto it, styling its line, then pairing the filled
 * data with the spec it came from.
 */
package app

import kr.co.teldara.kotlmata.KotlmataDSL

class ChartEntryFactory(val owner: ChartStateSetup) :
    (KotlmataDSL, ChartSpec) -> ChartEntry {

    override fun invoke(dsl: KotlmataDSL, spec: ChartSpec): ChartEntry {
        val chartData = ChartData.Companion.from(owner.`this$0`.`$bundle`.context())

        // toInt() truncates each dimension, so a width of 100.9 becomes 100.
        chartData.setSize(spec.size().width().toInt(), spec.size().height().toInt())
        chartData.setPosition(spec.positionX(), spec.positionY())
        chartData.axis().setRange(spec.range().min(), spec.range().max())
        chartData.axis().setScale(spec.scale())

        // Stroke width of 3dp, converted to pixels
        chartData.line().setStrokeWidth(
            (3 * owner.`this$0`.`$bundle`.context().resources.displayMetrics.density).toInt()
        )
        // All four color components are set to 1f.
        chartData.line().setColor(1f, 1f, 1f, 1f)
        chartData.line().setValues(spec.series().values())

        return ChartEntry(chartData, spec)
    }
}
