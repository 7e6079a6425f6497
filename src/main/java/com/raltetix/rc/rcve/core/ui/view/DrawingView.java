/*
 * Records finger strokes into an offscreen bitmap and streams the touched points through a
 * StrokeRecorder to an OnDrawEventListener. Touches are handled only while the ModeObservable is
 * in its first mode. A down starts a path, each move extends it and sends the recorder as a chunk
 * whenever it reaches pointLimit, and an up closes the stroke and signals the frame end. Mode
 * changes return through DrawingViewObserver as start or resume commands. onSizeChanged must run
 * before any touch or redraw, since it builds the bitmap, the canvas and the recorder's mapper.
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
import android.view.View;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.draw.OnDrawEventListener;
import com.raltetix.rc.rcve.core.geometry2.CoordinateMapper;
import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.draw.object.StrokeRecorder;
import com.raltetix.rc.rcve.core.state.ModeObservable;
import com.raltetix.util.AppLogger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class DrawingView extends View {

	/**
	 * Minimum horizontal or vertical move, in view pixels, before a new curve segment is added;
	 * smaller moves keep the previous point.
	 */
	private static final float touchTolerance = 4;

	/**
	 * Point buffer for the current stroke; it is also registered in drawingObjects, so redraw
	 * paints it and the listener receives it.
	 */
	private StrokeRecorder 	strokeRecorder;

	/**
	 * Read only in onSizeChanged, so setResolution must be called before layout for the mapper to
	 * use these values.
	 */
	public int resolutionWidth = 0;
	public int resolutionHeight = 0;

	/** 한번에 draw될 좌표의 갯수 */
	private final int pointLimit = 256;

	private OnDrawEventListener drawingEventListener;

	/**
	 * Touches are processed only in its first mode; registerObserver gives it a single observer
	 * pointing back at this view.
	 */
	private ModeObservable drawingObservable;

	private Paint bitmapPaint;

	/**
	 * Sized to the view in onSizeChanged; strokes are painted into it through drawingCanvas and
	 * copied to the screen in onDraw.
	 */
	private Bitmap drawingBitmap;

	private Canvas drawingCanvas;

	/**
	 * Path of the stroke in progress, reset on each touch down and after each touch up.
	 */
	private Path currentPath;

	// drawing할 객체들을 관리 합니다.
	private Map<Class, DrawSink> drawingObjects = new HashMap<Class, DrawSink>();

	// 마지막 터치 좌표.
	private float lastX, lastY;

	/**
	 * Static entry so DrawingViewObserver can reach the private notify method, which sends the
	 * start command when a listener is set.
	 */
	public static void triggerStrokeStart(DrawingView view) {
		view.notifyStrokeStarted();
	}

	/**
	 * Static entry for DrawingViewObserver; sends the resume command when a listener is set.
	 */
	public static void triggerRedraw(DrawingView view) {
		view.notifyRedrawRequested();
	}

	public DrawingView(Context context) {
		// Chains through the two- and three-argument constructors, so initView runs exactly once.
		this(context, null);
	}

	public DrawingView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DrawingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context, attrs, defStyle, 0);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public DrawingView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		initView(context, attrs, defStyle, defStyleRes);
	}

	/**
	 * The recorder gets its paint and is registered before the observer is attached, so the map
	 * already holds it when a mode change arrives.
	 */
	private void initView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		this.drawingObservable = new ModeObservable();
		this.currentPath = new Path();
		setWillNotDraw(false);
		this.bitmapPaint = new Paint();
		this.strokeRecorder = new StrokeRecorder();
		this.strokeRecorder.setPaint(createStrokePaint());
		// The key is the runtime class, so setDrawingData(StrokeRecorder.class, data) reaches this
		// recorder.
		setDrawingObject(strokeRecorder);
		registerObserver();
	}

	public void setResolution(int resolutionWidth, int resolutionHeight){
		this.resolutionWidth = resolutionWidth;
		this.resolutionHeight = resolutionHeight;
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// Maps view pixels to the resolution space; for example, a 1080 by 1920 view with
		// resolution 720 by 1280 passes those two sizes.
		strokeRecorder.setMapper(new CoordinateMapper(new PointF(w, h), new PointF(resolutionWidth, resolutionHeight)));

		// Every size change builds a fresh blank bitmap, so anything drawn earlier is dropped.
		this.drawingBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		this.drawingCanvas = new Canvas(drawingBitmap);
	}

	/**
	 * A second sink of the same class replaces the first; null is ignored.
	 */
	public void setDrawingObject(DrawSink drawSink) {
		if (drawSink == null) {
			return;
		}
		drawingObjects.put(drawSink.getClass(), drawSink);
	}

	/**
	 * Works only for a sink registered under exactly this class; an unknown class or null data
	 * returns silently.
	 */
	public void setDrawingData(Class drawingTarget, byte[] drawingData) {
		DrawSink drawSink = drawingObjects.get(drawingTarget);
		if (drawSink == null) {
			return;
		}
		if (drawingData == null) {
			return;
		}
		drawSink.setData(drawingData);
	}

	/**
	 * Sends the pause command first, then clears the bitmap to transparent and lets every
	 * registered sink draw itself in HashMap order before invalidating.
	 */
	public void redraw() {
		notifyStrokeFinished();
		this.drawingCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		Collection<DrawSink> values = this.drawingObjects.values();
		for (DrawSink o : values) {
			o.draw(this.drawingCanvas);
		}
		invalidate();
	}

	/**
	 * Builds a fresh blue, 5-pixel, round-jointed stroke paint; each path draw in this class
	 * creates another one.
	 */
	private Paint createStrokePaint() {
		Paint mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setColor(Color.BLUE);
		mPaint.setStrokeWidth(5);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeJoin(Paint.Join.ROUND);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		return mPaint;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Outside the first mode, the event goes to the default View handling and no stroke is
		// recorded.
		if (drawingObservable.isFirstMode() == false) {
			return super.onTouchEvent(event);
		}

		PointF point = new PointF(event.getX(), event.getY());

		// For extra fingers, getAction carries pointer-index bits, so those events reach default
		// and are ignored.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				startStroke(point.x, point.y);
				invalidate();
				break;

			case MotionEvent.ACTION_UP:
				endStroke();
				invalidate();
				break;

			case MotionEvent.ACTION_MOVE:
				continueStroke(point.x, point.y);
				invalidate();
				break;

			default:
				break;
		}
		// Returning true keeps the gesture's later move and up events coming to this view.
		return true;
	}

	/**
	 * Empties the recorder, stores the down point as its first x,y pair, and reports it as a
	 * primary frame.
	 */
	private void startStroke(float x, float y) {
		this.currentPath.reset();
		this.currentPath.moveTo(x, y);
		this.lastX = x;
		this.lastY = y;

		this.drawingCanvas.drawPath(currentPath, createStrokePaint());

		strokeRecorder.clear();

		strokeRecorder.add(lastX);
		strokeRecorder.add(lastY);

		notifyDrawingObjectAdded(strokeRecorder);
	}

	private void continueStroke(float x, float y) {
		float dx = Math.abs(x - this.lastX);
		float dy = Math.abs(y - this.lastY);

		if (dx >= touchTolerance || dy >= touchTolerance) {
			// Curves towards the midpoint of the last and new points to smooth the line; for
			// example, last (10,10) and new (20,14) give dx 10 ≥ 4, so quadTo(10,10,15,12), and
			// (20,14) becomes last.
			this.currentPath.quadTo(lastX, lastY, (this.lastX + x) / 2, (this.lastY + y) / 2);
			this.lastX = x;
			this.lastY = y;

			this.drawingCanvas.drawPath(this.currentPath, createStrokePaint());
		}

		// The last accepted point is appended on every move, so a move under tolerance repeats the
		// previous pair.
		strokeRecorder.add(lastX);
		strokeRecorder.add(lastY);
		// When the recorder reaches pointLimit, it is sent as a secondary frame and reset, so long
		// strokes go out in chunks.
		if (strokeRecorder.size() == pointLimit) {

			notifyDrawingObjectChanged(strokeRecorder);

			strokeRecorder.reset();
		}

	}

	/**
	 * Draws the closing segment, then clears both path and bitmap before sending the final point
	 * and the frame end, and empties the recorder.
	 */
	private void endStroke() {
		this.currentPath.lineTo(this.lastX, this.lastY);
		this.drawingCanvas.drawPath(this.currentPath, createStrokePaint());
		this.currentPath.reset();
		// After an up event, the bitmap no longer holds the stroke until redraw paints the sinks
		// again.
		this.drawingCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

		strokeRecorder.add(lastX);
		strokeRecorder.add(lastY);

		notifyDrawingObjectChanged(strokeRecorder);

		notifyDrawingCleared();

		strokeRecorder.clear();
	}

	@Override
	public void onDraw(Canvas canvas) {
		AppLogger.debug(JniConstants.decode("") + drawingObjects.size());
		super.onDraw(canvas);
		// Depends on onSizeChanged having created the bitmap.
		canvas.drawBitmap(this.drawingBitmap, 0, 0, this.bitmapPaint);
	}

	public ModeObservable getDrawingObservable() {
		return drawingObservable;
	}

	public void setOnDrawEventListener(OnDrawEventListener listener) {
		this.drawingEventListener = listener;
	}

	/**
	 * Each notify method returns when no listener is set; added, changed and cleared map to
	 * onPrimaryFrame, onSecondaryFrame and onFrameEnd.
	 */
	private void notifyDrawingObjectAdded(DrawSink drawSink) {
		if (drawingEventListener == null) {
			return;
		}
		drawingEventListener.onPrimaryFrame(drawSink);
	}

	private void notifyDrawingObjectChanged(DrawSink drawSink) {
		if (drawingEventListener == null) {
			return;
		}
		drawingEventListener.onSecondaryFrame(drawSink);
	}

	private void notifyDrawingCleared() {
		if (drawingEventListener == null) {
			return;
		}
		drawingEventListener.onFrameEnd();
	}

	/**
	 * Redraw requested, stroke started and stroke finished map to the resume, start and pause
	 * commands.
	 */
	private void notifyRedrawRequested() {
		if (drawingEventListener == null) {
			return;
		}
		drawingEventListener.sendResumeCommand();
	}

	private void notifyStrokeStarted() {
		if (drawingEventListener == null) {
			return;
		}
		drawingEventListener.sendStartCommand();
	}

	private void notifyStrokeFinished() {
		if (drawingEventListener == null) {
			return;
		}
		drawingEventListener.sendPauseCommand();
	}

	/**
	 * Earlier observers are dropped first, so the observable keeps exactly one
	 * DrawingViewObserver.
	 */
	private void registerObserver() {
		this.drawingObservable.deleteObservers();
		this.drawingObservable.addObserver(new DrawingViewObserver(this));
	}
}
