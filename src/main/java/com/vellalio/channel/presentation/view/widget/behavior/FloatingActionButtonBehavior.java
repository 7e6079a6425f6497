package com.vellalio.channel.presentation.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.loan.RandomState;

/**
 * FloatingActionButtonBehavior
 * 세로 Nested Scroll 시 FloatingActionButton을 아래로 이동시켜 숨기거나 다시 보여줌
 */
public class FloatingActionButtonBehavior extends FloatingActionButton.Behavior {

    /**
     * These set the distance needed to move the button fully off the bottom. They are refreshed on
     * attach, on every dependent-view change and on each downward nested scroll.
     */
    private int buttonHeight;
    private int buttonBottomMargin;

    public FloatingActionButtonBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reduces eventCode by a modulus built from RandomState.getKey() and runs the matching case.
     * Codes that match no case return null.
     */
    private Object dispatchFabEvent(int eventCode, Object... args) {
        Object ret = null;

        switch (eventCode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:  // onDependentViewChanged(CoordinatorLayout, FloatingActionButton, View)
                // Takes the margin from the current CoordinatorLayout.LayoutParams and the
                // measured height, which replace the values set at attach time.
                buttonBottomMargin = ((CoordinatorLayout.LayoutParams) ((FloatingActionButton) args[1]).getLayoutParams()).bottomMargin;
                buttonHeight = ((FloatingActionButton) args[1]).getHeight();
                ret = super.onDependentViewChanged(((CoordinatorLayout) args[0]), ((FloatingActionButton) args[1]), (View) args[2]);
                break;

            case 7:  // onNestedPreScroll(CoordinatorLayout, FloatingActionButton, View, int, int, int[], int)
                super.onNestedPreScroll(((CoordinatorLayout) args[0]), ((FloatingActionButton) args[1]), (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                // Keeps translationY within 0 to bottomMargin + height. Scrolling down pushes the
                // button out of view, and scrolling up brings it back. With a margin of 16 and a
                // height of 56, the maximum is 72. At 60 with dy 30, it becomes 72. At 72 with dy
                // -100, it becomes 0.
                if ((int) (args[4]) > 0) {
                    buttonHeight = ((FloatingActionButton) args[1]).getHeight();
                    int maxScrollY = (buttonBottomMargin + buttonHeight);
                    ((FloatingActionButton) args[1]).setTranslationY(Math.max(((FloatingActionButton) args[1]).getTranslationY() + ((int) args[4]) > maxScrollY ? maxScrollY : ((FloatingActionButton) args[1]).getTranslationY() + ((int) args[4]), 0));
                } else {
                    ((FloatingActionButton) args[1]).setTranslationY(Math.max(((FloatingActionButton) args[1]).getTranslationY() + ((int) args[4]), 0));
                }
                break;

            case 8:  // onStartNestedScroll(CoordinatorLayout, FloatingActionButton, View, View, int, int)
                // Accepts any nested scroll that includes the vertical axis, so the pre-scroll
                // handling above receives vertical deltas.
                ret = (((int) args[4]) & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
                break;

            case 27: // onAttachedToLayoutParams(LayoutParams)
                super.onAttachedToLayoutParams(((CoordinatorLayout.LayoutParams) args[0]));
                buttonBottomMargin = ((CoordinatorLayout.LayoutParams) args[0]).bottomMargin;
                // The height from LayoutParams may be WRAP_CONTENT (-2) or MATCH_PARENT (-1) until
                // a dependent-view change or a nested scroll stores the measured height.
                buttonHeight = ((CoordinatorLayout.LayoutParams) args[0]).height;
                break;

            case 28:  // onDependentViewChanged(CoordinatorLayout, View, View)
                ret = onDependentViewChanged(((CoordinatorLayout) args[0]), ((FloatingActionButton) args[1]), (View) args[2]);
                break;

            case 37:  // onNestedPreScroll(CoordinatorLayout, View, View, int, int, int[], int)
                onNestedPreScroll(((CoordinatorLayout) args[0]), ((FloatingActionButton) args[1]), (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                break;

            case 46:  // onStartNestedScroll(CoordinatorLayout, View, View, View, int, int)
                ret = onStartNestedScroll(((CoordinatorLayout) args[0]), ((FloatingActionButton) args[1]), (View) args[2], (View) args[3], (int) args[4], (int) args[5]);
                break;

            default:
                return null;
        }

        return ret;
    }

    public Object dispatch(int eventCode, Object... args) {
        return dispatchFabEvent(eventCode, args);
    }

    @Override
    public void onAttachedToLayoutParams(@NonNull CoordinatorLayout.LayoutParams lp) {
        dispatchFabEvent(602567, lp);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionButton fab, View dependency) {
        return (boolean) dispatchFabEvent(160253, parent, fab, dependency);
    }

    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        dispatchFabEvent(621777, coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return (boolean) dispatchFabEvent(282048, coordinatorLayout, child, directTargetChild, target, axes, type);
    }
}
