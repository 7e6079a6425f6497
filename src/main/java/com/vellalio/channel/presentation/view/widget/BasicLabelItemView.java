/*
 * List row with a main text, a label, an optional sub label, a link arrow and a bottom line,
 * inflated into this FrameLayout. Construction inflates the layout and binds the views together
 * with default sizes and colors through ButterKnife. It then applies the XML attributes, falling
 * back to those bound defaults. Setters cover text, hint, colors, pixel sizes, bold style and the
 * top and bottom margins of contentLayout. setSubLabelText also shows or hides the sub label
 * depending on its text.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

/**
 * Label 형태의 List Item View
 */
public class BasicLabelItemView extends FrameLayout {
    @BindView(R.id.labelTextView) public TextView labelView;
    @BindView(R.id.textView) public TextView mainTextView;
    @BindView(R.id.subLabelTextView) public TextView subLabelView;
    @BindView(R.id.contentLayout) public RelativeLayout contentLayout;
    @BindView(R.id.linkArrowImageView) public ImageView linkArrowView;
    @BindView(R.id.bottomLineView) public View bottomLine;


    /**
     * ButterKnife.bind in inflateView fills these defaults, and initAttributes can use them as
     * fallbacks only because binding runs before it.
     */
    @BindDimen(R.dimen._14sp) public int defaultTextSize;
    @BindDimen(R.dimen._14sp) public int labelTextSize;
    @BindDimen(R.dimen._11sp) public int subLabelTextSize;
    @BindColor(R.color._000000) public int defaultTextColor;
    @BindColor(R.color._666666) public int defaultLabelColor;

    public BasicLabelItemView(@NonNull Context context) {
        this(context, null);
    }

    public BasicLabelItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasicLabelItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
        initAttributes(context, attrs);
    }

    public void setTextSize(int textSize) {
        mainTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setTextColor(int textColor) {
        mainTextView.setTextColor(textColor);
    }

    public void setLabelTextSize(int textSize) {
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setLabelTextColor(int textColor) {
        labelView.setTextColor(textColor);
    }

    public void setHint(String hint) {
        mainTextView.setHint(hint);
    }

    public void setHintColor(int hintColor) {
        mainTextView.setHintTextColor(hintColor);
    }

    public void setLabelText(CharSequence labelText) {
        labelView.setText(labelText);
    }

    public void setText(CharSequence text) {
        mainTextView.setText(text);
    }

    public void setSubLabelText(CharSequence labelText) {
        subLabelView.setText(labelText);
        // The sub label becomes GONE when TextHelper.isNotBlankSequence rejects the text, so
        // clearing it frees its space in the row.
        ViewUtils.setVisibleOrGone(subLabelView, TextHelper.isNotBlankSequence(labelText));
    }

    public void setSubLabelTextSize(int textSize) {
        subLabelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setSubLabelTextColor(int textColor) {
        subLabelView.setTextColor(textColor);
    }

    public void setBottomLine(boolean visible) {
        ViewUtils.setVisibleOrGone(bottomLine, visible);
    }

    /**
     * Passing false switches to Typeface.DEFAULT and drops any other typeface the layout set.
     */
    public void setTextBold(boolean isBold) {
        Typeface typeface = isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        mainTextView.setTypeface(typeface);
    }
    public void setBottomMargin(int bottomMargin) {
        // The params are changed in place, so requestLayout is what applies the new margin; the
        // cast requires contentLayout's parent to give it MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)contentLayout.getLayoutParams();
        layoutParams.bottomMargin = bottomMargin;
        contentLayout.requestLayout();
    }

    public void setTopMargin(int topMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)contentLayout.getLayoutParams();
        layoutParams.topMargin = topMargin;
        contentLayout.requestLayout();
    }

    public String getLabelText() {
        return labelView == null ? "" : labelView.getText().toString();
    }

    public String getText() {
        return mainTextView == null ? "" : mainTextView.getText().toString();
    }

    public void isLinkEnabled() {
        linkArrowView.setVisibility(VISIBLE);
    }

    private void inflateView(Context context) {
        inflate(context, R.layout.widget_basic_label_item_view, this);
        ButterKnife.bind(this);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.basicItemView, 0, 0);
        // The sub label text is read once up front and drives the visibility branch below.
        String subLabelText = ta.getString(6);

        try {
            setText(ta.getString(8));
            // Index 8 gives the main text, 11 its pixel size, 10 its color, 1 the hint and 9 bold;
            // unset values fall back to the bound defaults.
            setTextSize(ta.getDimensionPixelSize(11, defaultTextSize));
            setTextColor(ta.getColor(10, defaultTextColor));
            setHint(ta.getString(1));
            if (ta.getBoolean(9, false)) {
                setTextBold(true);
            }

            setLabelTextColor(ta.getColor(3, defaultLabelColor));
            setLabelText(ta.getString(2));
            // This call already sets the text and visibility; the branch below sets them again and
            // applies the sub label size from index 7 only when the text is not blank.
            setSubLabelText(ta.getString(6));
            setBottomLine(ta.getBoolean(0, false));
            if (TextHelper.isNotBlankSequence(subLabelText)) {
                setSubLabelText(subLabelText);
                setSubLabelTextSize(ta.getDimensionPixelSize(7, subLabelTextSize));
                ViewUtils.setVisibleOrGone(subLabelView, true);
            } else {
                ViewUtils.setVisibleOrGone(subLabelView, false);
            }

            // Label size from index 4 and the link arrow flag from index 5 are applied last; the
            // arrow keeps its layout visibility when the flag is unset.
            setLabelTextSize(ta.getDimensionPixelSize(4, labelTextSize));
            if (ta.getBoolean(5, false)) {
                isLinkEnabled();
            }
        } finally {
            ta.recycle();
        }
    }

}
