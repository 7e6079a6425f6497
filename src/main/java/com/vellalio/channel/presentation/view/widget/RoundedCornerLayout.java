package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A frame whose content is clipped to rounded corners (the credit score's and the recommended cards' boxes). */
public class RoundedCornerLayout extends FrameLayout {
    private static final float RADIUS_DP = 8f;

    public RoundedCornerLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundedCornerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
