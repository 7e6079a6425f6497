package com.quariro.mobile.view.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * The type Camera overlay view.
 */
public abstract class CameraOverlayView extends View {

    /**
     * The interface Found edge callback listener.
     */
    public interface FoundEdgeCallbackListener {
        /**
         * Callback.
         *
         * @param foundEdge the found edge
         * @param pointList the point list
         */
        void callback(boolean foundEdge, Point[] pointList);
    }

    /**
     * The guide rect.
     */
    public Rect mGuideRect;

    public FoundEdgeCallbackListener mFoundEdgeCallbackListener;

    /**
     * Instantiates a new Camera overlay view.
     *
     * @param context the context
     */
    public CameraOverlayView(final Context context) {
        super(context);
    }

    /**
     * Found edge call back.
     *
     * @param foundEdge the found edge
     * @param pointList the point list
     */
    public void foundEdgeCallBack(boolean foundEdge, Point[] pointList) {
        if (null != mFoundEdgeCallbackListener) {
            mFoundEdgeCallbackListener.callback(foundEdge, pointList);
        }
    }

    /**
     * Gets the guide rect.
     *
     * @return the rect
     */
    public Rect getGuideRect() {
        return this.mGuideRect;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        onDrawOverlayView(canvas);
        super.onDraw(canvas);
    }

    /**
     * On drawing overlay view.
     *
     * @param canvas the canvas
     */
    public abstract void onDrawOverlayView(final Canvas canvas);

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    /**
     * Sets found edge callback listener.
     *
     * @param mFoundEdgeCallbackListener the found edge callback listener
     */
    public void setFoundEdgeCallbackListener(final FoundEdgeCallbackListener mFoundEdgeCallbackListener) {
        this.mFoundEdgeCallbackListener = mFoundEdgeCallbackListener;
    }
}
