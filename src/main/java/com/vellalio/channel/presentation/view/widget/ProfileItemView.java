package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

/**
 * A row of the customer information screen: a label and its value.
 */
public class ProfileItemView extends LinearLayout {
    @BindView(R.id.labelTextView) public TextView labelTextView;
    @BindView(R.id.textView) public TextView textView;

    public ProfileItemView(Context context) {
        this(context, null);
    }

    public ProfileItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_profile_item, this);
        ButterKnife.bind(this);
    }

    public void setLabelText(String label) {
        labelTextView.setText(label);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
