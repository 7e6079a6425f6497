package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The edit text that AmountEditText extends. Written from its one caller: AmountEditText uses only the constructor
 * and EditText's own members through it.
 */
public class AutoResizeEditText extends EditText {
    public AutoResizeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
