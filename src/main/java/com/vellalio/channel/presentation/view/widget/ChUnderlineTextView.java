/*
 * A TextView that draws a straight stroke under each laid-out line of its text, then has the
 * normal text drawing paint over it. The constructor reads a color and a stroke width from styled
 * attributes and builds the Paint. onDraw hands the Canvas to handle, whose drawing case walks the
 * lines. The paint, bounds, stroke width and density fields are shared by both paths, so the setup
 * case must run before any drawing case.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import app.loan.RandomState;
import app.loan.StyleAttrs;

public class ChUnderlineTextView extends TextView {
    private Paint paint;
    /**
     * Stroke thickness in pixels; it also moves the stroke down, so thicker strokes sit lower.
     */
    private float strokeWidth;
    /**
     * Scratch rect reused for every line lookup, so drawing does not allocate.
     */
    private Rect bounds;
    private float density ;

    public ChUnderlineTextView(Context context) {
        this(context, null, 0);
    }

    public ChUnderlineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChUnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 초기화
        {
            // Stays zero until the setup case reads the display density.
            density = 0f;
            handle(275634, context, attrs, defStyleAttr);
        }
    }

    private Object handle(final int OPT, Object... args) {
        // operation codes are reduced by a key known only at runtime
        switch (OPT % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                int defStyleAttr = (int) args[2];

                density = context.getResources().getDisplayMetrics().density;
                TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleAttrs.CH_UNDERLINE_TEXT_VIEW, defStyleAttr, 0);
                // When the attributes are absent, the color defaults to red and the width to 2 dp,
                // that is 2 * density pixels, or 6 px on a screen of density 3.0.
                int color = typedArray.getColor(0, Color.RED);
                strokeWidth = typedArray.getDimension(1, 2 * density);
                // Recycling returns the TypedArray to the pool; the values already read stay
                // valid.
                typedArray.recycle();
                bounds = new Rect();
                paint = new Paint();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                paint.setStrokeWidth(strokeWidth);
            }
            break;

            // The strokes are drawn before super.onDraw, so text glyphs cover a stroke where they
            // overlap it.
            case 5:
                Canvas canvas = (Canvas) args[0];

                int count = getLineCount();
                Layout layout = getLayout();

                // The stroke spans from the x of each line's start offset to the x of its end
                // offset, at baseline + strokeWidth - 2 dp. At the default width it lies on the
                // baseline; with 4 dp at density 3 it lies 12 - 6 = 6 px below.
                for(int i = 0 ; i < count ; i++){
                    // Fills bounds and returns the line's baseline y.
                    int baseline = getLineBounds(i, bounds);
                    //start of line index
                    int start = layout.getLineStart(i);
                    //end of line index
                    int end = layout.getLineEnd(i);
                    //left line bounds
                    float startX = layout.getPrimaryHorizontal(start);
                    //right line bounds
                    float endX = layout.getPrimaryHorizontal(end);
                    //y of the stroke, relative to the baseline
                    float startY = baseline + strokeWidth - (2 * density);
                    //stopY = startY
                    float stopY = baseline + strokeWidth - (2 * density);
                    //draw the line
                    canvas.drawLine(startX, startY, endX, stopY, paint);
                }
                //redraws Text over top of stroke.
                super.onDraw(canvas);

                break;
        }
        return null;
    }

    public Object invoke(int OPT, Object... args) {
        return handle(OPT, args);
    }

    /**
     * super.onDraw is called inside handle's drawing case rather than here.
     */
    @Override
    public void onDraw(Canvas canvas) {
        handle(198715, canvas);
    }
}
