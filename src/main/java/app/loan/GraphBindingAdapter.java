package app.loan;

import androidx.databinding.BindingAdapter;

import java.util.List;

public class GraphBindingAdapter {
    @BindingAdapter("graphData")
    public static void bindGraphData(chart.LineChartView view, List<AxisLabel> data) {
        view.setItems(data);
    }
}
