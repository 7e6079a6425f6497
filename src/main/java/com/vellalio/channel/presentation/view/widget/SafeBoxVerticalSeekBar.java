/*
 * Turns a stock SeekBar into a vertical one. Measurement and size callbacks swap width and height
 * before they reach the superclass, and drawing rotates the canvas so the horizontal track runs
 * bottom to top. Touch events are handled here instead of by the superclass: the finger's vertical
 * position is mapped to progress, and start, change and stop are reported to a listener kept in
 * this class. Each public override forwards to dispatch with a key and its arguments, and
 * pendingLayout links progress updates to the next draw.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import app.loan.RandomState;

public class SafeBoxVerticalSeekBar extends SeekBar {
    /**
     * Held here instead of being passed to super, so the superclass never sees this listener and
     * this class calls it itself.
     */
    private SeekBar.OnSeekBarChangeListener progressListener;

    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

        case 1:
            setProgressInternally((Integer) args[0], false); return null;

        case 2: {
            int progress = (Integer) args[0];
            boolean fromUser = (Boolean) args[1];

            // Set even when the progress is unchanged, so the next onDraw re-applies the size
            // first.
            pendingLayout = true;
            // Equal values are ignored, so the listener fires only on a real change.
            if (progress != getProgress()) {
                super.setProgress(progress);

                if (progressListener != null)
                    progressListener.onProgressChanged(this, progress, fromUser);
            }
            return null;
        }

        case 6: {
            setPressed(false);
            setSelected(false);
            // Lets ancestors intercept touches again once tracking ends.
            getParent().requestDisallowInterceptTouchEvent(false);

            progressListener.onStopTrackingTouch(this);
            return null;
        }

        case 7: {
            // draw rotated so the bar runs bottom to top
            Canvas c = (Canvas) args[0];
            c.rotate(-90);
            // After the -90 degree rotation the x axis points up the view, and shifting by -height
            // moves the drawing back into bounds. For a view 40 wide and 300 tall, the 300-pixel
            // track then spans the full height.
            c.translate(-getHeight(), 0);

            if (pendingLayout) {
                pendingLayout = false;
                // Passes the current size through onSizeChanged, which swaps it, so the superclass
                // recomputes with the rotated dimensions.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
            }

            super.onDraw(c);
            return null;
        }

        case 8: {
            int width = (Integer) args[0];
            int height = (Integer) args[1];

            // The specs are passed swapped so the superclass measures as if horizontal, and
            // swapping the measured results back gives the vertical size.
            super.onMeasure(height, width);
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
            return null;
        }

        case 9: {
            int newWidth = (Integer) args[0];
            int newHeight = (Integer) args[1];
            int oldWidth = (Integer) args[2];
            int oldHeight = (Integer) args[3];

            super.onSizeChanged(newHeight, newWidth, oldHeight, oldWidth);
            return null;
        }

        case 10: {
            MotionEvent event = (MotionEvent) args[0];

            // Returning false leaves the event unconsumed while the bar is disabled.
            if (!isEnabled())
                return false;

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setPressed(true);
                    setSelected(true);

                    progressListener.onStartTrackingTouch(this);
                    // Stops a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The top maps to max and the bottom to 0. With max 100 and height 200, y 50
                    // gives 100 - 25 = 75; y 250 gives -25, clamped to 0; and y -20 gives 110,
                    // clamped to 100.
                    int progress = getMax() - (int) (getMax() * event.getY() / getHeight());

                    if (progress < 0)
                        progress = 0;

                    setProgressInternally(progress > getMax() ? getMax() : progress, true);
                    break;
                case MotionEvent.ACTION_UP:
                    dispatch(256406);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    dispatch(256406);
                default:
                    break;
            }

            return true;
        }

        case 11:
            progressListener = (SeekBar.OnSeekBarChangeListener) args[0]; return null;

        default: return null;
        }
    }

    public Object invoke(int key, Object... args) { return dispatch(key, args); }


    /**
     * Starts true so the first draw also re-applies the size.
     */
    private boolean pendingLayout = true;


    public SafeBoxVerticalSeekBar(Context context) { this(context, null); }
    public SafeBoxVerticalSeekBar(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public SafeBoxVerticalSeekBar(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override public void onDraw(Canvas c) { dispatch(461527, c); }
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { dispatch(628188, widthMeasureSpec, heightMeasureSpec); }
    @Override public void onSizeChanged(int w, int h, int oldw, int oldh) { dispatch(339739, w, h, oldw, oldh); }
    @Override public boolean onTouchEvent(MotionEvent event) { return (boolean) dispatch(89750, event); }
    @Override public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) { dispatch(25651, l); }
    public void setProgressAndThumb(int progress) { dispatch(602541, progress); }
    public final void setProgressInternally(int progress, boolean fromUser) { dispatch(525622, progress, fromUser); }
}
