package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ResolutionFrameLayout extends BaseFrameLayout {

    public ResolutionFrameLayout(Context context) {
        super(context);
    }

    public ResolutionFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResolutionFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ResolutionFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public abstract int getResolutionWidth();
    public abstract int getResolutionHeight();

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rWidth, rHeight, gcd;

        if (getResolutionWidth() == 0 || getResolutionHeight() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        gcd = gcd(getResolutionWidth(), getResolutionHeight());
        rWidth = getResolutionWidth() / gcd;
        rHeight = getResolutionHeight() / gcd;

        int readWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int realHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        // shrink one side so the measured size keeps the resolution's aspect ratio
        if((float)readWidth / (float)realHeight > (float)getResolutionWidth() / (float)getResolutionHeight()){
            int width;

            width = (int) (((float) realHeight * (float) rWidth) / (float)rHeight);

            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width,View.MeasureSpec.getMode(widthMeasureSpec)),
                    View.MeasureSpec.makeMeasureSpec(realHeight, View.MeasureSpec.getMode(heightMeasureSpec)));

        } else {
            int height;
            height = (int) (((float) readWidth * (float) rHeight) / (float)rWidth);
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(readWidth, View.MeasureSpec.getMode(widthMeasureSpec)),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.getMode(heightMeasureSpec)));
        }
    }

    public static int gcd(int x, int y) {
        while (y != 0) {
            int remire = x % y;
            x = y;
            y = remire;
        }
        return Math.abs(x);
    }
}
