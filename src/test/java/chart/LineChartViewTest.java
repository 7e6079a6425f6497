package chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AxisLabel;

@RunWith(RobolectricTestRunner.class)
public class LineChartViewTest {
    /** Draws the chart on a canvas that records the points' circles (outer and inner, one pair a point). */
    private static List<float[]> drawnPoints(LineChartView chart) {
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        List<float[]> circles = new ArrayList<>();
        chart.draw(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(new float[] {cx, cy, radius});
            }
        });
        return circles;
    }

    private static LineChartView chart(AxisLabel... items) {
        LineChartView chart = new LineChartView(RuntimeEnvironment.getApplication(), null);
        chart.setItems(Arrays.asList(items));
        return chart;
    }

    @Test
    public void drawsThePointsItIsGivenLeftToRightAndHigherForLargerValues() {
        List<float[]> circles = drawnPoints(chart(new AxisLabel("1월", 10, true), new AxisLabel("2월", 30, true), new AxisLabel("3월", 20, true)));
        assertEquals(6, circles.size());
        float[] first = circles.get(0), second = circles.get(2), third = circles.get(4);
        assertTrue(first[0] < second[0] && second[0] < third[0]);
        // screen y grows downwards: the largest value is drawn highest, the smallest lowest
        assertTrue(second[1] < third[1] && third[1] < first[1]);
        assertEquals(first[0], circles.get(1)[0], 0f);
        assertTrue(circles.get(1)[2] < first[2]);
    }

    @Test
    public void aNegativeValueIsHiddenAndTouchSelectsTheNearestShownPoint() {
        LineChartView chart = chart(new AxisLabel("a", 5, true), new AxisLabel("b", -1, true), new AxisLabel("c", 7, true));
        List<float[]> circles = drawnPoints(chart);
        assertEquals(4, circles.size());

        List<Integer> selected = new ArrayList<>();
        chart.setSelectionListener(selected::add);
        long now = SystemClock.uptimeMillis();
        // nearer the hidden middle label than the first one, but the hidden point can't be chosen
        float x = circles.get(0)[0] + (circles.get(2)[0] - circles.get(0)[0]) * 0.4f;
        assertTrue(chart.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 200, 0)));
        assertEquals(Arrays.asList(0), selected);
    }

    @Test
    public void aSingleLabelIsDrawnAsOnePoint() {
        List<float[]> circles = drawnPoints(chart(new AxisLabel("1월", 10, true)));
        assertEquals(2, circles.size());
        assertFalse(Float.isNaN(circles.get(0)[0]));
    }
}
