/*
 * A home tab made of a title and a badge image, inflated from a layout and bound with ButterKnife.
 * The selected state picks between two colors from ThemeColors: selected tabs use the text color
 * in bold, other tabs use the dark color in normal weight. Call setHomeColorSet before the tab is
 * shown, because until then both colors are 0, which draws fully transparent text.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.ThemeColors;
import app.loan.ViewUtils;

public class HomeTabView extends FrameLayout {
    @BindView(R.id.tabTitleTextView) public TextView titleTextView;
    @BindView(R.id.badgeImageView) public ImageView badgeImageView;
    private @ColorInt int textColor;
    private @ColorInt int textDarkColor;

    public HomeTabView(Context context) {
        this(context, null);
    }

    public HomeTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Binding must follow inflation because ButterKnife looks up the inflated children; before
        // that, titleTextView and badgeImageView are null.
        inflate(getContext(), R.layout.widget_home_custom_tab, this);
        ButterKnife.bind(this);
    }

    public void setHomeColorSet(ThemeColors themeColors) {
        this.textColor = themeColors.getTextColorInt();
        this.textDarkColor = themeColors.getTextDarkColorInt();
        // Reapplies the styling for the current selection so the new colors show at once.
        initTextColor(isSelected());
    }

    private void initTextColor(boolean isSelected) {
        if (isSelected) {
            titleTextView.setTextColor(textColor);
            titleTextView.setTypeface(null, Typeface.BOLD);
        } else {
            titleTextView.setTextColor(textDarkColor);
            titleTextView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // Styling is reapplied on every call, even when the selected state does not change.
        super.setSelected(selected);
        initTextColor(selected);
    }

    public void setTabTitle(String tabTitle) {
        titleTextView.setText(tabTitle);
        // Decodes the encoded suffix of the content description
        short key = (short) (RandomState.getKey() ^ 0x4f47);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            codes[count] = op.decode(key + key + key + count + op.measure(c));
            count++;
        }
        // getText returns the title just set, so the description is the title followed by the
        // produced characters; count limits the string to the characters actually produced.
        titleTextView.setContentDescription(titleTextView.getText() + new String(codes, 0, count));
    }

    public void showBadgeImageView(boolean isVisible) {
        ViewUtils.setVisibleOrGone(badgeImageView, isVisible);
    }
}
