/*
 * Draws a filled, anti-aliased circle over the image content, centred in the view with a radius of
 * half its width. The constructor, onSizeChanged, setColor and dispatchDraw all route through one
 * dispatcher, which picks a branch by taking the opcode modulo a runtime key. The shared Paint is
 * created in one branch, and it must exist before the attribute branch or the setColor branch sets
 * its colour. Otherwise those branches throw NullPointerException.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.StyleAttrs;

public class AccountCircleView extends ImageView {

    private Paint paint;

    public AccountCircleView(Context context) {
        this(context, null);
    }

    public AccountCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDrawingCacheEnabled(true);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        process(153847);
        process(474346, context, attrs);
        process(70515);
    }

    // Dispatches on the opcode modulo a runtime key
    private Object process(int opcode, Object ... vars){
        // The key is derived from RandomState on each call, so the same opcode always picks the
        // same branch only while that key stays the same.
        int key = 0x5652c55 ^ RandomState.getKey();

        // The branches are separate ifs, but a single remainder value can match at most one of
        // them.
        if (opcode % key == 7) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
        }
        if (opcode % key == 6) {
            // Reads index 0 of the accountCircleView attribute set as a colour resource id and
            // falls back to the transparent colour when it is unset.
            TypedArray a = ((Context) vars[0]).obtainStyledAttributes((AttributeSet) vars[1], StyleAttrs.accountCircleView);
            int color = ((Context) vars[0]).getResources().getColor(a.getResourceId(0, R.color.transparent));
            paint.setColor(color);
        }
        if (opcode % key == 5) invalidate();
        if (opcode % key == 1) {
            paint.setColor((int) vars[0]);
            invalidate();
        }
        if (opcode % key == 9) {
            super.onSizeChanged((int) vars[0], (int) vars[1], (int) vars[2], (int) vars[3]);
            invalidate();
        }
        if (opcode % key == 8) {
            // The parent content is drawn first, so the circle is painted on top of it.
            super.dispatchDraw((Canvas) vars[0]);
            // Only the width sets the radius. For example, a 100 by 60 view gets centre (50, 30)
            // and radius 50, so the circle runs past the top and bottom edges.
            int centerX = getWidth() / 2;
            int centerY = getHeight() / 2;
            ((Canvas) vars[0]).drawCircle(centerX, centerY, centerX, paint);
        }
        return null;
    }

    /**
     * Public forwarder to the private dispatcher, with the same opcode and arguments.
     */
    public Object dispatch(int opcode, Object ... vars){
        return process(opcode, vars);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
       dispatch(506399, width, height, oldWidth, oldHeight);
    }

    public void setColor(int color){
        dispatch(499981, color);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        dispatch(544858, canvas);
    }
}
