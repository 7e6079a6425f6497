/*
 * Freehand drawing layer over the resolution surface view. While the mode observable is in its
 * first mode, touches are smoothed into a Path painted on an offscreen bitmap, and their
 * coordinates are recorded in a StrokeRecorder that goes to the OnDrawEventListener at stroke
 * start, whenever it fills, and at stroke end. Sinks registered by class can take byte data and
 * are repainted together by redraw, and onDraw composites that layer over the view.
 * drawPreviewBitmap instead paints straight onto the surface. Touch handling and redraw need the
 * offscreen canvas, which onSizeChanged creates.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.raltetix.rc.rcve.core.draw.OnDrawEventListener;
import com.raltetix.rc.rcve.core.geometry2.CoordinateMapper;
import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.draw.object.StrokeRecorder;
import com.raltetix.rc.rcve.core.state.ModeObservable;
import com.raltetix.rc.rcve.core.media.TagStreamParser;
import com.raltetix.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

public abstract class DrawingSurfaceView extends ResolutionSurfaceView {
    /**
     * This is the minimum movement in pixels along either axis for a move to extend the path. For
     * example, going from (10,10) to (12,13) moves 2 and 3, so the path is unchanged but (10,10)
     * is still recorded again.
     */
    private static final float TOUCH_SLOP = 4.0f;
    /**
     * When the recorder reaches this size, onTouchMove flushes it to the listener and resets it.
     */
    private static final int MAX_POINT_COUNT = 256;

    private Paint previewPaint;
    private Paint offscreenPaint;
    private Bitmap offscreenBitmap;
    private Bitmap previewBitmap;
    private Canvas offscreenCanvas;

    private ModeObservable stateObservable;
    /**
     * The map is keyed by each sink's concrete class, so a second sink of the same class replaces
     * the first.
     */
    private Map<Class, DrawSink> drawingObjects;

    private Path strokePath;
    private StrokeRecorder drawingObject;

    private OnDrawEventListener onDrawEventListener;
    /**
     * Last accepted touch point, used as the quadratic control point and recorded on every move.
     */
    private float lastX, lastY;

    public DrawingSurfaceView(Context context) {
        this(context, null);
    }

    /**
     * These static entry points send the listener's start and resume commands respectively, and
     * neither touches the offscreen layer.
     */
    public static void triggerStartDraw(DrawingSurfaceView view) {
        view.notifyDrawStart();
    }

    public static void triggerEndDraw(DrawingSurfaceView view) {
        view.notifyDrawMove();
    }

    public DrawingSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawingSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePath = new Path();
        previewPaint = new Paint();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DrawingSurfaceView(Context context, AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        strokePath = new Path();
        previewPaint = new Paint();
    }

    @Override
    public void initAttributes(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super.initAttributes(context, attrs, defStyleAttr, defStyleRes);

        // Clearing the will-not-draw flag lets onDraw be called for this surface view.
        this.setWillNotDraw(false);
        offscreenPaint = new Paint();
        drawingObject = new StrokeRecorder();
        drawingObject.setPaint(createStrokePaint());
        drawingObjects = new HashMap<>();
        // The stroke recorder is registered as a sink too, so redraw repaints it with the others.
        setDrawingObject(drawingObject);
        stateObservable = new ModeObservable();
        registerStateObserver();
    }

    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
        drawingObject.setMapper(new CoordinateMapper(new PointF(newWidth, newHeight),
                new PointF(getResolutionWidth(), getResolutionHeight())));
        // A new empty bitmap replaces the old one on every size change, so earlier strokes are
        // gone until redraw runs; createBitmap needs both sizes to be positive.
        offscreenBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        offscreenCanvas = new Canvas(offscreenBitmap);
    }

    public void setDrawingObject(DrawSink drawingObject) {
        if (null != drawingObject) {
            drawingObjects.put(drawingObject.getClass(), drawingObject);
        }
    }

    public void setDrawingData(Class key, byte[] data) {
        DrawSink sink = drawingObjects.get(key);
        if (null != sink && null != data) {
            sink.setData(data);
        }
    }

    public void redraw() {
        // The listener gets its pause command before the layer is cleared, and then the sinks
        // paint in the map's unspecified iteration order.
        notifyRedrawStart();
        offscreenCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (DrawSink drawSink : drawingObjects.values()) {
            drawSink.draw(offscreenCanvas);
        }
        invalidate();
    }

    public void redrawIfChanged() {
        // Only in the first mode does this switch to the start mode and repaint; in any other mode
        // nothing happens.
        if (stateObservable.isFirstMode()) {
            stateObservable.selectStartMode();
            redraw();
        }
    }

    private Paint createStrokePaint() {
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Opaque blue in ARGB; a fresh Paint is built for every path draw.
        paint.setColor(0xff0000ff);
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Outside the first mode, touches go to the parent class. Inside it every event is
        // consumed, and any action other than down, move or up, such as cancel, changes nothing.
        if (!stateObservable.isFirstMode()) {
            return super.onTouchEvent(event);
        }
        final PointF point = new PointF(event.getX(), event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(point.x, point.y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(point.x, point.y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp();
                invalidate();
                break;
        }
        return true;
    }

    private void onTouchDown(float xPoint, float yPoint) {
        strokePath.reset();
        strokePath.moveTo(xPoint, yPoint);
        lastX = xPoint;
        lastY = yPoint;
        // The one-point path is painted at once, and a new recording then starts with the down
        // point and is reported as the primary frame.
        offscreenCanvas.drawPath(strokePath, createStrokePaint());
        drawingObject.clear();
        drawingObject.add(lastX);
        drawingObject.add(lastY);
        notifyObjectAdded(drawingObject);
    }

    private void onTouchMove(float x, float y) {
        float dx = Math.abs(x - lastX);
        float dy = Math.abs(y - lastY);
        if (dx >= TOUCH_SLOP || dy >= TOUCH_SLOP) {
            // The path curves to the midpoint of the old and new points, with the old point as
            // control. From (0,0) to (10,0) this is quadTo(0,0,5,0).
            strokePath.quadTo(lastX, lastY, (lastX + x) / 2, (lastY + y) / 2);
            lastX = x;
            lastY = y;
            offscreenCanvas.drawPath(strokePath, createStrokePaint());
        }
        drawingObject.add(lastX);
        drawingObject.add(lastY);
        // Each full batch goes out as a secondary frame before the recorder is reset, so a long
        // stroke reaches the listener in several batches.
        if (drawingObject.size() == MAX_POINT_COUNT) {
            notifyObjectChanged(drawingObject);
            drawingObject.reset();
        }
    }

    private void onTouchUp() {
        strokePath.lineTo(lastX, lastY);
        offscreenCanvas.drawPath(strokePath, createStrokePaint());
        strokePath.reset();
        // The whole offscreen layer is cleared after the last segment is painted, so the finished
        // stroke does not stay on the layer.
        offscreenCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        drawingObject.add(lastX);
        drawingObject.add(lastY);

        // The last batch, which repeats the end point, is sent as a secondary frame and then
        // followed by the end notification. The recorder is then cleared for the next stroke.
        notifyObjectChanged(drawingObject);
        notifyDrawEnd();
        drawingObject.clear();
    }

    public void redrawPreview() {
        // Repaints the last bitmap given to drawPreviewBitmap, and does nothing if none was given.
        drawPreviewBitmap(previewBitmap);
    }

    public void drawPreviewBitmap(final Bitmap bitmap) {
        if (null == bitmap) {
            return;
        }

        previewBitmap = bitmap;
        SurfaceHolder holder = null;
        Canvas canvas = null;
        try {
            holder = getHolder();
            // Locks the whole surface. A null canvas means the surface is not ready, and the
            // method returns but keeps the bitmap for redrawPreview.
            canvas = holder.lockCanvas(null);
            if (null == canvas) {
                return;
            }
            synchronized (holder) {
                canvas.drawBitmap(previewBitmap, 0, 0, previewPaint);
            }
        } finally {
            if (null != holder && null != canvas) {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        AppLogger.debug(TagStreamParser.unscramble("") + drawingObjects.size());
        super.onDraw(canvas);
        // The offscreen stroke layer is drawn last, on top of whatever the parent paints.
        canvas.drawBitmap(offscreenBitmap, 0.f, 0.f, offscreenPaint);
    }

    public ModeObservable getStateObservable() {
        return stateObservable;
    }

    public void setOnDrawEventListener(OnDrawEventListener onDrawEventListener) {
        this.onDrawEventListener = onDrawEventListener;
    }

    private void notifyObjectAdded(DrawSink object) {
        if (null == onDrawEventListener)
            return;
        onDrawEventListener.onPrimaryFrame(object);
    }

    private void notifyObjectChanged(DrawSink object) {
        if (null == onDrawEventListener)
            return;
        onDrawEventListener.onSecondaryFrame(object);
    }

    private void notifyDrawEnd() {
        if (null == onDrawEventListener)
            return;
        onDrawEventListener.onFrameEnd();
    }

    private void notifyDrawMove() {
        if (null == onDrawEventListener) {
            return;
        }
        onDrawEventListener.sendResumeCommand();
    }

    private void notifyDrawStart() {
        if(null == onDrawEventListener){
            return;
        }
        onDrawEventListener.sendStartCommand();
    }

    private void notifyRedrawStart() {
        if (null == onDrawEventListener)
            return;
        onDrawEventListener.sendPauseCommand();
    }

    private void registerStateObserver() {
        // Removing earlier observers first leaves the observable with a single
        // DrawingSurfaceObserver for this view.
        stateObservable.deleteObservers();
        stateObservable.addObserver(new DrawingSurfaceObserver(this));
    }
}
