/*
 * Data binding adapter that lets layouts set a LineChartView's items through a graphData
 * attribute.
 */
package app.loan;

import androidx.databinding.BindingAdapter;

import chart.LineChartView;

import java.util.List;

public class GraphBindingAdapter {
    @BindingAdapter("graphData")
    public static void bindGraphData(LineChartView view, List<AxisLabel> data) {
        view.setItems(data);
    }
}
