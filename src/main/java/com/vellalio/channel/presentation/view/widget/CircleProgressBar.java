package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The credit information screen's round progress view: its binding holds it, nothing in the code calls a member of
 * it yet.
 */
public class CircleProgressBar extends View {
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
