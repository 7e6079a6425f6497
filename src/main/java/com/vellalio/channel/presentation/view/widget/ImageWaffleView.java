package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A picture made of up to four image tiles (ProfileView's base): prepareImageViews(n) gives it n image children, laid
 * out as ProfileView draws its background tiles (one whole, two halves side by side, a wide top over two quarters, a
 * 2 x 2 grid), tileGap apart. It draws its background, its tiles, its glass and its foreground, in that order.
 */
public class ImageWaffleView extends ViewGroup {
    protected int tileGap;

    public ImageWaffleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    /** Its tiles anew: count image children, returned in tile order. */
    public List<ImageView> prepareImageViews(int count) {
        removeAllViews();
        List<ImageView> views = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(view);
            views.add(view);
        }
        return views;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int half = (width - tileGap) / 2;
        int halfHeight = (height - tileGap) / 2;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            // left, top, right, bottom of tile i of count
            boolean right = count == 2 ? i == 1 : count == 3 ? i == 2 : count == 4 && i % 2 == 1;
            boolean bottom = count == 3 ? i > 0 : count == 4 && i > 1;
            int left = count == 1 || count == 3 && i == 0 || !right ? 0 : width - half;
            int tileRight = count == 1 || count == 3 && i == 0 ? width : right ? width : half;
            int top = count == 1 || count == 2 || !bottom ? 0 : height - halfHeight;
            int tileBottom = count == 1 || count == 2 || bottom ? height : halfHeight;
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(tileRight - left, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(tileBottom - top, MeasureSpec.EXACTLY));
            child.layout(left, top, tileRight, tileBottom);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawBackground(canvas);
        super.dispatchDraw(canvas);
        drawGlass(canvas);
        drawForeground(canvas);
    }

    /** A drawing hook, empty here: subclasses (ProfileView) override it. */
    public void drawBackground(Canvas canvas) {
    }

    /** A drawing hook, empty here: subclasses (ProfileView) override it. */
    public void drawGlass(Canvas canvas) {
    }

    /** A drawing hook, empty here: subclasses (ProfileView) override it. */
    public void drawForeground(Canvas canvas) {
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
