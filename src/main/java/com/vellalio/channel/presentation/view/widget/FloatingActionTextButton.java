package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A floating button with a left icon and a title, moved out of sight while the list scrolls
 * (FloatingActionTextButtonBehavior). Its colours and icon follow the account's theme.
 */
public class FloatingActionTextButton extends LinearLayout {
    private final ImageView leftIcon;
    private final TextView title;

    public FloatingActionTextButton(Context context) {
        this(context, null);
    }

    public FloatingActionTextButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftIcon = new ImageView(context);
        title = new TextView(context);
        addView(leftIcon);
        addView(title);
    }

    public void setFabBackgroundColor(int color) {
        setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public void setFabLeftIcon(Drawable icon) {
        leftIcon.setImageDrawable(icon);
    }

    public void setFabTitleColor(int color) {
        title.setTextColor(color);
    }
}
