/*
 * Custom list row with a label, a link arrow and a bottom line, inflated from a layout into this
 * FrameLayout. Every constructor leads to the three-argument one, which inflates and binds the
 * child views before reading XML attributes, because the attribute setters write into those bound
 * views. Public setters change the label, row height and line afterwards.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StyleAttrs;
import app.loan.ViewUtils;

/**
 * 버튼 형태의 List Item View
 */
public class BasicButtonItemView extends FrameLayout {
    @BindView(R.id.labelTextView) public TextView labelView;
    @BindView(R.id.linkArrowImageView) public ImageView linkArrowView;
    @BindView(R.id.bottomLineView) public View bottomLine;

    public BasicButtonItemView(@NonNull Context context) {
        this(context, null);
    }

    public BasicButtonItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasicButtonItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
        initAttributes(context, attrs);
    }

    /**
     * Looks up contentLayout on each call and sets its height in pixels; setLayoutParams applies
     * the change.
     */
    public void setHeight(int height) {
        ViewGroup contentLayout = findViewById(R.id.contentLayout);
        ViewGroup.LayoutParams lp = contentLayout.getLayoutParams();
        lp.height = height;
        contentLayout.setLayoutParams(lp);
    }

    public void setLabelText(String text) {
        labelView.setText(text);
    }

    public void setLabelTextSize(int textSize) {
        // Takes raw pixels, matching the pixel value that initAttributes reads from the dimension
        // attribute.
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setLabelTextColor(@ColorInt int textColor) {
        labelView.setTextColor(textColor);
    }

    public void setBottomLine(boolean visible) {
        ViewUtils.setVisibleOrGone(bottomLine, visible);
    }

    public String getLabelText() {
        // Returns an empty string while labelView is unbound, instead of throwing.
        return labelView == null ? "" : labelView.getText().toString();
    }

    /**
     * Only shows the arrow; nothing in this class hides it again.
     */
    public void isLinkEnabled() {
        linkArrowView.setVisibility(VISIBLE);
    }

    private void inflateView(Context context) {
        inflate(context, R.layout.widget_basic_button_item_view, this);
        ButterKnife.bind(this);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.basicItemView, 0, 0);
        try {
            // Indices into StyleAttrs.basicItemView: 3 label color, 2 label text, 0 bottom line, 4
            // label size in pixels, 5 link arrow; unset ones fall back to R.color._000000, no
            // line, R.dimen._16sp and a hidden arrow.
            setLabelTextColor(ta.getColor(3, ContextCompat.getColor(getContext(), R.color._000000)));
            setLabelText(ta.getString(2));
            setBottomLine(ta.getBoolean(0, false));
            setLabelTextSize(ta.getDimensionPixelSize(4, this.getResources().getDimensionPixelSize(R.dimen._16sp)));
            if (ta.getBoolean(5, false)) {
                isLinkEnabled();
            }

        } finally {
            // Runs in finally so the TypedArray is released even if a setter throws.
            ta.recycle();
        }
    }

}
