/*
 * Draws a LinearLayout with a column of circles down each side edge, giving a ticket-stub look.
 * Construction sets up the paint and the circle sizes and spacing in pixels, converted from dp.
 * onDraw uses those values after the children's normal drawing. Both steps go through one
 * dispatcher selected by a runtime key.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.loan.RandomState;
import app.loan.ViewUtils;

public class CardSlipLayout extends LinearLayout {

    /**
     * Shared by both columns of circles; anti-aliasing smooths their edges.
     */
    private Paint notchPaint;
    private int leftEdgeX;
    /**
     * Added to the width, so the right circles are centred 5dp beyond the right edge, mirroring
     * leftEdgeX.
     */
    private int rightEdgeOffset;
    private int notchRadius;
    private int firstNotchY;
    /**
     * Vertical distance between circle centres; it also sets how many circles fit.
     */
    private int notchSpacing;

    public CardSlipLayout(Context c) {
        this(c, null);
    }

    public CardSlipLayout(Context c, @Nullable AttributeSet attrs) {
        this(c, attrs, 0);
    }

    public CardSlipLayout(Context c, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(c, attrs, defStyleAttr);
        // Every constructor chains here, so the paint and sizes exist before the first draw.
        this.dispatchLayout(596135);
    }

    private Object dispatchLayout(int _ks, Object... _args) {
        Integer result;
        Canvas canvas;
        float dip;
        switch (_ks % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                dip = (Float) _args[0];
                // Converts dp to pixels using this view's context, so sizes scale with screen
                // density.
                result = ViewUtils.dpToPx(this.getContext(), dip);
                break;
            case 5:
                this.notchPaint = new Paint();
                this.notchPaint.setColor(-5197648);
                this.notchPaint.setAntiAlias(true);
                // Negative, so the left circles are centred outside the view and only their right
                // halves fall inside it.
                this.leftEdgeX = -this.dipToPixel(5.0F);
                this.rightEdgeOffset = this.dipToPixel(5.0F);
                this.notchRadius = this.dipToPixel(8.0F);
                this.firstNotchY = this.dipToPixel(23.0F);
                this.notchSpacing = this.dipToPixel(35.0F);
                result = null;
                break;
            case 6:
                canvas = (Canvas) _args[0];
                super.onDraw(canvas);
                int width = this.getWidth();
                int height = this.getHeight();
                // Integer division sets the circle count. At 2 pixels per dp, a height of 700 with
                // 70-pixel spacing gives 10 circles per side, centred from y 46 to 46 + 70*9 =
                // 676.
                int availableHeight = height / this.notchSpacing;

                // Notches along both side edges
                for (int i = 0; i < availableHeight; ++i) {
                    float y = (float) (this.firstNotchY + this.notchSpacing * i);
                    canvas.drawCircle((float) this.leftEdgeX, y, (float) this.notchRadius, this.notchPaint);
                    // Recomputed each pass from the current width, so the right column follows
                    // resizes.
                    int rightEdgeX = width + this.rightEdgeOffset;
                    canvas.drawCircle((float) rightEdgeX, y, (float) this.notchRadius, this.notchPaint);
                }

                result = null;
                break;
            default:
                result = null;
        }

        return result;
    }

    public int dipToPixel(float dip) {
        return (Integer) this.dispatchLayout(25641, dip);
    }

    public Object dispatch(int _ks, Object... _args) {
        return this.dispatchLayout(_ks, _args);
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.dispatchLayout(397426, canvas);
    }
}
