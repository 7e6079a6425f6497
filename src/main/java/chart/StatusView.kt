package chart

import android.content.Context
import android.view.View
import android.widget.TextView

/**
 * The tooltip LineChartView draws above the selected point: the formatted value, laid out at its
 * own size as soon as it is set.
 */
class StatusView(context: Context) : TextView(context) {
    fun setLabelText(label: String) {
        text = label
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, measuredWidth, measuredHeight)
    }
}
