/*
 * A ScrollView whose measured height is capped. setMaxHeight converts a dp value to pixels and
 * stores it, and onMeasure clamps the incoming height spec to that cap before calling the
 * superclass. The attribute constructor reads the cap from styled attributes; the other
 * constructors leave it at 0, which means no cap.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.ViewUtils;

public class ScrollViewWithMaxHeight extends ScrollView {

    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

        case 1:
            // Stored in pixels, although the argument is in dp.
            maxHeight = ViewUtils.dpToPx((Context) args[0], (Integer) args[1]);
            return null;

        // caps the height spec at maxHeight and sizes the layout params to match
        case 5: {
            int origWidth = (Integer) args[0];
            int origHeight = (Integer) args[1];
            int width = origWidth;
            int height = origHeight;

            try {

                int size = MeasureSpec.getSize(height);
                // A zero cap means no limit. With a cap of 200, a spec size of 500 becomes 200,
                // while 150 stays 150.
                if (maxHeight != 0 && size > maxHeight)
                    size = maxHeight;

                // The mode becomes AT_MOST in every case, so the content may end up smaller than
                // size.
                height = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
                // Layout params take the same height. If this throws, for example when
                // getLayoutParams() returns null, the catch swallows it and finally still measures
                // with the current width and height values.
                getLayoutParams().height = size;

            }catch (Exception e) {
            }finally {
                super.onMeasure(width, height);
                return null;
            }
        }

        default: return null;
        }
    }

    public Object invoke(int key, Object... args) { return dispatch(key, args); }


    private int maxHeight = 0;


    public ScrollViewWithMaxHeight(Context context) {
        super(context);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray arr = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.attrs, 0, 0);
        try {
            // Reads the first attribute as an int, defaulting to 0, which means no cap.
            int maxHeight = arr.getInt(0, 0);
            setMaxHeight(context, maxHeight);
        }finally {
            // Recycled in finally, so the TypedArray is released even if setMaxHeight throws.
            arr.recycle();
        }
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { dispatch(249995, widthMeasureSpec, heightMeasureSpec); }

    public void setMaxHeight(Context context, int maxHeight) { dispatch(384601, context, maxHeight); }
}
