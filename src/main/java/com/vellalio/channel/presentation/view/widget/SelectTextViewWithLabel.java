package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.loan.WidgetSelectTextViewBinding;

/**
 * A SelectTextView under a label (widget_select_text_view_with_label: the label and the container the
 * select text sits in); the label is the view's android:text. Its binding adapters (SelectTextViewBindings)
 * reach the select text through getSelectTextView().
 */
public class SelectTextViewWithLabel extends FrameLayout {
    private final SelectTextView selectTextView;

    public SelectTextViewWithLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        WidgetSelectTextViewBinding binding = WidgetSelectTextViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        binding.labelView.setText(array.getText(0));
        array.recycle();
        selectTextView = new SelectTextView(context);
        binding.container.addView(selectTextView);
    }

    public SelectTextView getSelectTextView() {
        return selectTextView;
    }
}
