/*
 * LinearLayout that measures itself as a square. onMeasure routes through invoke, which reduces
 * the command modulo a value derived from RandomState.getKey() and ignores unmatched remainders.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.loan.RandomState;

public class ChSquareLinearLayout extends LinearLayout {
    public ChSquareLinearLayout(Context context) {
        super(context);
    }

    public ChSquareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChSquareLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        invoke(173074, widthMeasureSpec, heightMeasureSpec);
    }

    public Object invoke(int cmd, Object... args) {
        // Commands are matched by their remainder against a runtime modulus
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                // Square: the width spec is used for both dimensions
                int width = (int) args[0];
                int height = (int) args[1];
                // For example, a width spec of EXACTLY 300px makes the height EXACTLY 300px too,
                // whatever height the parent offered. Calling super.onMeasure also records the
                // measured size, as every onMeasure must.
                super.onMeasure(width, width);
                break;
            }

            default:
                break;
        }

        return null;
    }
}
