/*
 * Vertical scroll container that stops intercepting a touch gesture once the finger has moved more
 * sideways than up or down, so horizontally scrolling children keep the drag.
 * onInterceptTouchEvent keeps running totals of absolute movement since the last ACTION_DOWN. It
 * defers to NestedScrollView's own interception only while vertical travel is at least as large.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class AllowChildHScrollNestedScrollView extends NestedScrollView {
  private float lastTouchX;
  private float lastTouchY;
  private float touchSlop;
  private float minFlingVelocity;
  private float totalDeltaX;
  private float totalDeltaY;
  private int edgeSlop;

  public AllowChildHScrollNestedScrollView(Context context) {
    super(context);
    init(context);
  }

  public AllowChildHScrollNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public AllowChildHScrollNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    ViewConfiguration vc = ViewConfiguration.get(context);
    edgeSlop = vc.getScaledEdgeSlop();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    float x = e.getX();
    float y = e.getY();
    boolean ret = false;
    switch (e.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Totals restart with every new gesture, so one drag's history never biases the next.
        totalDeltaX = 0;
        totalDeltaY = 0;
        lastTouchX = e.getX();
        lastTouchY = e.getY();

        computeScroll();
        ret = super.onInterceptTouchEvent(e);
        break;

      case MotionEvent.ACTION_MOVE:
        float currentX = e.getX();
        float currentY = e.getY();

        float deltaX = currentX - lastTouchX;
        float deltaY = currentY - lastTouchY;

        // Taking absolute values makes back-and-forth wiggles add up rather than cancel. Moves of
        // (10,3) then (-5,4) give totals of 15 and 7, so the gesture stays with the child.
        deltaX = Math.abs(deltaX);
        deltaY = Math.abs(deltaY);
        totalDeltaX += deltaX;
        totalDeltaY += deltaY;

        lastTouchX = currentX;
        lastTouchY = currentY;

        // Let children handle mostly horizontal drags.
        if (totalDeltaX > totalDeltaY) {
          ret = false;
          break;
        }

        // The superclass sees only the moves that reach this line, so once vertical travel catches
        // up it can start intercepting in the middle of a gesture.
        ret = super.onInterceptTouchEvent(e);
        break;

      default:
        ret = super.onInterceptTouchEvent(e);
        break;
    }

    return ret;
  }
}
