/*
 * Slides a view off the bottom edge with translationY while a vertical nested scroll reports a
 * positive dy, and brings it back as dy turns negative. Only nested scrolls whose axes include the
 * vertical bit are accepted. The stored bottom margin and height set how far the view can slide,
 * keeping translationY between 0 and their sum. Each public callback passes its arguments to one
 * private dispatcher that picks a case from an integer code.
 */
package com.vellalio.channel.presentation.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import app.loan.RandomState;

/**
 * The child may be any View, not only a FloatingActionButton.
 */
public class FloatingActionTextButtonBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Their sum is the largest translationY allowed; they are refreshed on attach, on dependency
     * changes and on downward scrolls.
     */
    private int viewHeight;
    private int viewBottomMargin;

    /**
     * Constructor that CoordinatorLayout uses when it inflates the behavior from layout XML.
     */
    public FloatingActionTextButtonBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reduces eventCode by a modulus built from RandomState.getKey() and runs the matching case.
     * Codes that match no case return null.
     */
    private Object dispatchTextFabEvent(int eventCode, Object... args) {
        Object ret = null;

        switch (eventCode % (0x5652c55 ^ RandomState.getKey())) {
            case 27: // onAttachedToLayoutParams(LayoutParams)
                super.onAttachedToLayoutParams(((CoordinatorLayout.LayoutParams) args[0]));
                viewBottomMargin = ((CoordinatorLayout.LayoutParams) args[0]).bottomMargin;
                // Like the button height above, this may be a negative LayoutParams constant until
                // a dependent-view change or a nested scroll stores the measured height.
                viewHeight = ((CoordinatorLayout.LayoutParams) args[0]).height;

                break;

            case 28: // onDependentViewChanged
                // Reads the current margin and the laid-out height, which replace the LayoutParams
                // values stored on attach.
                viewBottomMargin = ((CoordinatorLayout.LayoutParams) ((View) args[1]).getLayoutParams()).bottomMargin;
                viewHeight = ((View) args[1]).getHeight();
                // The base implementation returns false, meaning the child's position was not
                // changed here.
                ret = super.onDependentViewChanged(((CoordinatorLayout) args[0]), ((View) args[1]), (View) args[2]);
                break;

            case 46:  // onStartNestedScroll(CoordinatorLayout, View, View, View, int, int)
                // A bitwise test, so a mask that includes both axes is accepted too.
                ret = (((int) args[4]) & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
                break;

            case 37:  // onNestedPreScroll(CoordinatorLayout, View, View, int, int, int[], int)
                // The base call runs first, and consumed is never written here, so the view moves
                // alongside the scroll instead of taking any of it.
                super.onNestedPreScroll(((CoordinatorLayout) args[0]), ((View) args[1]), (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                // For dy > 0 the view slides down to at most maxScrollY, e.g. height 56 and margin
                // 16 cap it at 72; otherwise it slides back by dy but not past 0, so translationY
                // 30 with dy -50 ends at 0.
                if ((int) (args[4]) > 0) {
                    viewHeight = ((View) args[1]).getHeight();
                    int maxScrollY = (viewBottomMargin + viewHeight);
                    ((View) args[1]).setTranslationY(Math.max(((View) args[1]).getTranslationY() + ((int) args[4]) > maxScrollY ? maxScrollY : ((View) args[1]).getTranslationY() + ((int) args[4]), 0));
                } else {
                    ((View) args[1]).setTranslationY(Math.max(((View) args[1]).getTranslationY() + ((int) args[4]), 0));
                }
                break;

            default:
                return null;
        }

        return ret;
    }

    /**
     * Public entry to the same dispatcher; returns what the matched case sets, or null.
     */
    public Object dispatch(int eventCode, Object... args) {
        return dispatchTextFabEvent(eventCode, args);
    }

    @Override
    public void onAttachedToLayoutParams(@NonNull CoordinatorLayout.LayoutParams lp) {
        dispatchTextFabEvent(262837, lp);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The result is unboxed, so the case this code reaches must set a Boolean.
        return (boolean) dispatchTextFabEvent(358988, parent, child, dependency);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        dispatchTextFabEvent(51317, coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return (boolean) dispatchTextFabEvent(230806, coordinatorLayout, child, directTargetChild, target, axes, type);
    }
}
