package com.raltetix.rc.rcve.core.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.raltetix.rc.rcve.core.graphics.draw.StrokeDrawSink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingViewTest {
    @Test
    public void redrawDrawsTheReceivedShapesAndKeepsThem() {
        DrawingView view = new DrawingView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        StrokeDrawSink stroke = new StrokeDrawSink();
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        stroke.setPaint(paint);
        view.setDrawingObject(stroke);
        view.setDrawingData(StrokeDrawSink.class, new byte[]{0, 10, 0, 50, 0, 90, 0, 50});

        view.redraw();

        assertEquals(4, stroke.size());
        Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        assertNotEquals(Color.TRANSPARENT, shown.getPixel(50, 50));
    }
}
