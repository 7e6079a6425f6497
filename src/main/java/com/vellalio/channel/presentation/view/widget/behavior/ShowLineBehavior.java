/*
 * Shows or hides a divider line on a ChAppBarLayoutView child depending on whether a
 * NestedScrollView target is scrolled away from its top. It also stops non-touch (fling) nested
 * scrolls once that scroll view reaches its top or bottom. It accepts only nested scrolls whose
 * axes equal exactly the vertical axis. The pre-scroll case updates the line first, then re-enters
 * the dispatcher with dy, the target and the scroll type for the edge check. Each public callback,
 * in both its View overload and its ChAppBarLayoutView overload, is passed to one private
 * dispatcher under its own integer code.
 */
package com.vellalio.channel.presentation.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

/**
 * ShowLineBehavior
 * ShowLineBehavior는 NestedScrollView의 스크롤 위치에 따라 ShowLine을 변경
 */
public class ShowLineBehavior extends CoordinatorLayout.Behavior {

    /**
     * For creating the behavior in code rather than from a layout attribute.
     */
    public ShowLineBehavior() {
        super();
    }

    /**
     * Constructor that CoordinatorLayout uses when it inflates the behavior from layout XML.
     */
    public ShowLineBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reduces eventCode by a modulus built from RandomState.getKey() and runs the matching case.
     * Codes that match no case return null.
     */
    private Object dispatchShowLineEvent(int eventCode, Object... args) {
        Object ret = null;

        switch (eventCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:  // onNestedPreScroll(CoordinatorLayout, ChAppBarLayoutView, View, int, int, int[], int)
                // The cast means the child must be a ChAppBarLayoutView, or a ClassCastException
                // is thrown here.
                super.onNestedPreScroll(((CoordinatorLayout) args[0]), ((ChAppBarLayoutView) args[1]), (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                View scrollView = (View) args[2];

                // Only a NestedScrollView target updates the line; other scrolling targets leave
                // it as it was.
                if (scrollView instanceof NestedScrollView) {
                    // Any position other than zero counts as scrolled, so getScrollY() 1 shows the
                    // line and 0 hides it.
                    boolean isScrolled = (scrollView).getScrollY() != 0;
                    // setShowLine runs only when the value changes, not on every pre-scroll step.
                    if (((ChAppBarLayoutView) args[1]).isShowLine() != isScrolled) {
                        ((ChAppBarLayoutView) args[1]).setShowLine(isScrolled);
                    }

                    // Passes dy, the scroll view and the scroll type in the order that the
                    // edge-check case reads them.
                    dispatchShowLineEvent(89746, (int) args[4], scrollView, (int) args[6]);
                }

                break;

            case 2:  // onStartNestedScroll(CoordinatorLayout, ChAppBarLayoutView, View, View, int, int)
                // Uses equality, so unlike a bitwise test it refuses a mask that also holds the
                // horizontal axis.
                ret = ((int) args[4]) == ViewCompat.SCROLL_AXIS_VERTICAL;
                break;

            case 3:  // onStopNestedScroll(CoordinatorLayout, ChAppBarLayoutView, View, int)
                super.onStopNestedScroll(((CoordinatorLayout) args[0]), ((ChAppBarLayoutView) args[1]), (View) args[2], (int) args[3]);
                break;

            case 6:  // stop the non-touch nested scroll at the top or bottom of the NestedScrollView
                int dy = (int) args[0];
                View target = (View) args[1];
                int type = (int) args[2];

                // Touch scrolls are never stopped here; only non-touch ones are.
                if (type == ViewCompat.TYPE_NON_TOUCH) {
                    // The cast depends on the target being a NestedScrollView, which the
                    // pre-scroll case checks before passing it on.
                    NestedScrollView scrollView1 = (NestedScrollView)target;
                    int currentY = scrollView1.getScrollY();
                    // The largest scroll is the content height minus the visible height inside the
                    // padding, floored at 0; e.g. a 1500 child in a 1000 view with 20 + 20 padding
                    // gives 1500 - 960 = 540.
                    int childY = Math.max(0, scrollView1.getChildAt(0).getHeight() -
                            (scrollView1.getHeight() - scrollView1.getPaddingBottom() - scrollView1.getPaddingTop()));

                    boolean atBottom = currentY >= childY;
                    boolean atTop = currentY <= 0;

                    // Stops the fling when it moves up at the top or down at the bottom, where the
                    // scroll view can move no further.
                    if (dy < 0 && atTop || dy > 0 && atBottom) {
                            ViewCompat.stopNestedScroll(target, type);
                    }
                }

                break;

            case 37:  // onNestedPreScroll(CoordinatorLayout, View, View, int, int, int[], int)
                // The View-typed cases cast the child and call the ChAppBarLayoutView overloads,
                // which re-enter the dispatcher under their own codes.
                onNestedPreScroll(((CoordinatorLayout) args[0]), ((ChAppBarLayoutView) args[1]), (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                break;

            case 46:  // onStartNestedScroll(CoordinatorLayout, View, View, View, int, int)
                ret = onStartNestedScroll(((CoordinatorLayout) args[0]), ((ChAppBarLayoutView) args[1]), (View) args[2], (View) args[3], (int) args[4], (int) args[5]);
                break;

            case 48:  // onStopNestedScroll(CoordinatorLayout, View, View, int)
                onStopNestedScroll(((CoordinatorLayout) args[0]), ((ChAppBarLayoutView) args[1]), (View) args[2], (int) args[3]);
                break;

            default:
                return null;
        }

        return ret;
    }

    public Object dispatch(int eventCode, Object... args) {
        return dispatchShowLineEvent(eventCode, args);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Base-class override; its arguments reach the dispatcher under a different code than
        // those of the ChAppBarLayoutView overload.
        dispatchShowLineEvent(384637, coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    /**
     * Overload with the narrower child type; Java picks it over the override when the caller's
     * static type is ChAppBarLayoutView.
     */
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ChAppBarLayoutView child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        dispatchShowLineEvent(51281, coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // The result is unboxed, so the case this code reaches must set a Boolean.
        return (boolean) dispatchShowLineEvent(378236, coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ChAppBarLayoutView child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return (boolean) dispatchShowLineEvent(621772, coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int type) {
        // Forwards the target and the scroll type for the base class's stop handling.
        dispatchShowLineEvent(544898, coordinatorLayout, child, target, type);
    }

    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ChAppBarLayoutView child, @NonNull View target, int type) {
        dispatchShowLineEvent(512803, coordinatorLayout, child, target, type);
    }
}
