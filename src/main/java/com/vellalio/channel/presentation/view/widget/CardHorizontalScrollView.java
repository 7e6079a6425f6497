/*
 * Horizontal scroll view that tracks one drag gesture, reports its start and end to an optional
 * listener, and can refuse touches altogether. Each public entry point goes through route with a
 * fixed selector. On a press, the touch case records the view's bounds and stops parent views from
 * intercepting while the drag lasts. When the finger leaves those bounds, it ends the drag early
 * by resending the move as an up event. isScrolling and startRect are shared by the press, move
 * and release branches, so a move is expected to follow a press.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.loan.RandomState;

public class CardHorizontalScrollView extends HorizontalScrollView {
    /**
     * True from a press until a release or until the finger leaves startRect; it guards
     * onScrollEnd so the end is reported once per drag.
     */
    private boolean isScrolling;
    /**
     * This view's bounds in parent coordinates, taken at press time; it stays null until the first
     * press, and the move branch tests touch points against it.
     */
    private Rect startRect;
    private OnDetectScrollListener listener;
    /**
     * While false, every touch event is refused before it reaches the scroll view; a new view
     * starts as true.
     */
    private boolean touchable;

    public interface OnDetectScrollListener {
        /**
         * Listener side of the same selector scheme; the view itself calls only onScrollStart and
         * onScrollEnd.
         */
        Object dispatch(int number, Object... vars);

        void onScrollEnd();

        void onScrollStart();
    }

    private Object route(int number, Object... vars) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                OnDetectScrollListener object = (OnDetectScrollListener) vars[0];
                this.listener = object;
                return null;
            case 2:
                this.touchable = ((Boolean) vars[0]).booleanValue();
                return null;
            case 6:
                MotionEvent motionEvent;
                boolean dispatchTouchEvent;
                // 터치가 막혀 있으면 이벤트를 전달하지 않음
                if (!this.touchable) {
                    return Boolean.FALSE;
                }
                // Codes are MotionEvent constants: 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE;
                // getAction keeps pointer-index bits, so secondary pointer actions fall to
                // default.
                switch (((MotionEvent) vars[0]).getAction()) {
                    case 0:
                        this.isScrolling = true;
                        this.startRect = new Rect(getLeft(), getTop(), getRight(), getBottom());
                        if (this.listener != null) {
                            this.listener.onScrollStart();
                        }
                        // Keeps ancestors, such as an enclosing vertical list, from taking over
                        // the gesture while the drag lasts.
                        requestDisallowInterceptTouchEvent(true);
                        motionEvent = (MotionEvent) vars[0];
                        dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
                        break;
                    case 1:
                        if (this.isScrolling) {
                            if (this.listener != null) {
                                this.listener.onScrollEnd();
                            }
                            requestDisallowInterceptTouchEvent(false);
                        }
                        motionEvent = (MotionEvent) vars[0];
                        dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
                        break;
                    case 2:
                        // Touch coordinates are local to this view, so adding getLeft and getTop
                        // moves them into the parent coordinates of startRect; for example, left
                        // 100 and touch x 30 test point x 130.
                        int y = ((MotionEvent) vars[0]).getY() < 0.0f ? (int) (((MotionEvent) vars[0]).getY() + 0.0f) : (int) ((MotionEvent) vars[0]).getY();
                        if (!this.startRect.contains(getLeft() + (((MotionEvent) vars[0]).getX() < 0.0f ? (int) (((MotionEvent) vars[0]).getX() + 0.0f) : (int) ((MotionEvent) vars[0]).getX()), getTop() + y)) {
                            if (this.isScrolling) {
                                ((MotionEvent) vars[0]).setAction(1);
                                dispatchTouchEvent(((MotionEvent) vars[0]));
                                this.isScrolling = false;
                            }
                            // This out-of-bounds move is not passed on to the scroll view.
                            return false;
                        }
                        motionEvent = (MotionEvent) vars[0];
                        dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        motionEvent = (MotionEvent) vars[0];
                        dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatchTouchEvent);
            default:
                return null;
        }
    }

    public Object dispatch(int number, Object... vars) {
        return route(number, vars);
    }

    public void setOnDetectScrollListener(OnDetectScrollListener listener) {
        route(365371, listener);
    }

    public CardHorizontalScrollView(Context context) {
        this(context, null, 0);
    }

    public CardHorizontalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A new view accepts touches and has no drag in progress.
        this.isScrolling = false;
        this.touchable = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes route's result, so the selector must reach the touch case, which returns a
        // Boolean.
        return ((Boolean) route(288456, ev)).booleanValue();
    }

    public void setTouchable(boolean touchable) {
        route(506392, Boolean.valueOf(touchable));
    }
}
