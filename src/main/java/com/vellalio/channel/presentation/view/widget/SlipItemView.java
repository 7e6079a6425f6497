package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of a slip (a transfer's time, accounts, fee, messages): its value. Written from its callers, which only set
 * the value.
 */
public class SlipItemView extends LinearLayout {
    public final TextView valueTextView;

    public SlipItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueTextView = new TextView(context);
        addView(valueTextView);
    }

    public void setValueText(CharSequence text) {
        valueTextView.setText(text);
    }
}
