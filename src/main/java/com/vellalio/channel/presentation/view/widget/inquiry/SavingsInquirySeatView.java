/*
 * Draws one seat bitmap stretched over the whole view through a color-matrix filter that mixes it
 * with a tint color, and shows more of the bitmap itself while pressed. The View overrides all
 * forward to one private invoke method, whose integer selector is reduced by a key-derived modulus
 * to pick a branch. The branches load the bitmap and its bounds, rebuild the tinting Paint, record
 * the view size, draw, and update the pressed state or the tint. State changes rebuild the Paint
 * before invalidating, so the next draw uses the new filter.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class SavingsInquirySeatView extends View {
    /**
     * Share of each bitmap color channel kept by the filter; the other 1 - alpha comes from
     * tintColor, so 0.14 keeps 14% of the bitmap and takes 86% from the tint.
     */
    public static final float DEFAULT_ALPHA = 0.14f;
    public static final float PRESSED_ALPHA = 0.3f;

    /**
     * Set to one of the two constants by the pressed branch and read only when the Paint is
     * rebuilt.
     */
    private float alpha = DEFAULT_ALPHA;
    private Bitmap seatBitmap;
    /**
     * Only its red, green and blue parts are read, through Color.red, Color.green and Color.blue.
     */
    private int tintColor = 7368639;

    /**
     * Covers the whole view and is set when the size changes; drawing scales the bitmap into it.
     */
    private Rect viewBounds;
    /**
     * Covers the whole bitmap, so the full image is the draw source.
     */
    private Rect bitmapBounds;

    /**
     * Holds the filter built from alpha and tintColor at build time, so it goes stale until
     * rebuilt after either changes.
     */
    private Paint paint;

    /**
     * Last pressed state applied, used to skip rebuilding when the same value repeats.
     */
    private boolean pressed = false;

    public SavingsInquirySeatView(Context context) {
        this(context, null);
    }

    public SavingsInquirySeatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SavingsInquirySeatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        invoke(519214);
    }

    private Object invoke(int m, Object... objects) {
        switch (m % (0x5652c55 ^ RandomState.getKey())) {
            case 10:
            super.setPressed((Boolean) objects[0]);
            // super.setPressed runs before the comparison, so the framework state always updates,
            // while alpha, Paint and redraw are skipped for a repeated value.
            if (pressed == (Boolean) objects[0]) {
                return null;
            }
            alpha = (Boolean) objects[0] ? PRESSED_ALPHA : DEFAULT_ALPHA;
            pressed = (Boolean) objects[0];
            // The filter captures alpha when it is built, so it is rebuilt before invalidate for
            // the change to show.
            invoke(384606);
            invalidate();
            break;
            case 9:
            tintColor = (Integer) objects[0];
            invoke(384606);
            invalidate();
            break;
            case 8:
            super.onSizeChanged((Integer) objects[0], (Integer) objects[1], (Integer) objects[2], (Integer) objects[3]);
            // Only the new width and height are kept; the old ones go only to super.
            viewBounds = new Rect(0, 0, (Integer) objects[0], (Integer) objects[1]);
            break;
            case 7:
            Canvas canvas = (Canvas) objects[0];
            super.onDraw(canvas);
            // Nothing is drawn until the bitmap has been loaded.
            if (seatBitmap != null) {
                canvas.drawBitmap(seatBitmap, bitmapBounds, viewBounds, paint);
            }
            break;
            case 6:
            // blend the bitmap toward the tint color
            float reverseAlpha = 1.0f - alpha;
            paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(new float[]{
                    alpha, 0, 0, 0, Color.red(tintColor) * reverseAlpha,
                    0, alpha, 0, 0, Color.green(tintColor) * reverseAlpha,
                    0, 0, alpha, 0, Color.blue(tintColor) * reverseAlpha,
                    0, 0, 0, 1, 0
            }));
            break;
            case 4:
            // Chains two further selectors in a fixed order.
            invoke(384606);
            invoke(487165);
            break;
            case 5:
            seatBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sample_img_seat_1);
            // Bounds are taken from the decoded bitmap, so they always match the image actually
            // drawn.
            bitmapBounds = new Rect(0, 0, seatBitmap.getWidth(), seatBitmap.getHeight());
            break;
            default:
            return null;
        }
        return null;
    }

    public Object dispatch(int m, Object... objects) {
        return invoke(m, objects);
    }

    @Override
    public void onDraw(Canvas canvas) {
        invoke(576907,canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        invoke(564088,w,h,oldw,oldh);
    }

    @Override
    public void setBackgroundColor(int color) {
        // No super call here; the color is handed to invoke as its only argument.
        invoke(96159,color);
    }

    @Override
    public void setPressed(boolean pressed) {
        invoke(275640,pressed);
    }
}
