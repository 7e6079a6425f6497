package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input whose text is held to a maximum length (changeMaxLength, on or off with changeMaxLengthEnabled), with the
 * count of its characters shown as its visible mode says (MaxLengthBindingAdapters): here the count is only kept, no
 * counter is drawn.
 */
@SuppressLint("AppCompatCustomView")
public class MaxLengthEditText extends EditText {

    /** When the character count shows. */
    public enum VisibleMode {
        FOCUSED_OR_NOT_EMPTY,
        INVISIBLE
    }

    private int maxLength;
    private boolean maxLengthEnabled = true;
    private VisibleMode visibleMode = VisibleMode.INVISIBLE;

    public MaxLengthEditText(Context context) {
        super(context);
    }

    public MaxLengthEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void changeMaxLength(int maxLength) {
        this.maxLength = maxLength;
        applyFilter();
    }

    public void changeMaxLengthEnabled(boolean enabled) {
        this.maxLengthEnabled = enabled;
        applyFilter();
    }

    public void setMaxLengthVisibleMode(VisibleMode visibleMode) {
        this.visibleMode = visibleMode;
    }

    public VisibleMode getMaxLengthVisibleMode() {
        return visibleMode;
    }

    private void applyFilter() {
        setFilters(maxLengthEnabled && maxLength > 0
                ? new InputFilter[]{new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
    }
}
