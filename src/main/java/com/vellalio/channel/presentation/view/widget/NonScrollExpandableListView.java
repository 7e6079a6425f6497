/*
 * An ExpandableListView that measures itself tall enough to show all its rows, so an outer
 * scrolling parent scrolls it instead of it scrolling internally.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import app.loan.RandomState;

public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private Object measureExpanded(int opmode, Object... args) {
        switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                int widthMeasureSpec = (Integer)args[0];
                int heightMeasureSpec = (Integer)args[1];

                // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by
                // two to fit the remaining 30 bits. AT_MOST with that size lets the list report
                // the full height of its content.
                int mExpandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST);
                super.onMeasure(widthMeasureSpec, mExpandSpec);

                ViewGroup.LayoutParams params = getLayoutParams();
                // This writes the measured height back into the layout params, so the view must
                // already have params from a parent.
                params.height = getMeasuredHeight();

            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opmode, Object... args) {
        return measureExpanded(opmode, args);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only branch 4 calls super.onMeasure, which records the measured size the framework
        // requires, so this fixed code must land there.
        measureExpanded(301274, widthMeasureSpec, heightMeasureSpec);
    }
}
