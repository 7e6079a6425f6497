/*
 * Displays a key line and a value line, filling two TextViews that ButterKnife binds once the
 * layout is inflated into this FrameLayout.
 */
package com.vellalio.channel.presentation.view.widget.remittance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

public class RemittanceCodeItemView extends FrameLayout {

    @BindView(R.id.keyTextView)
    public TextView keyTextView;

    @BindView(R.id.valueTextView)
    public TextView valueTextView;

    public RemittanceCodeItemView(Context context) {
        this(context, null);
    }

    public RemittanceCodeItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemittanceCodeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(getContext(), R.layout.widget_remittance_code_item, this);
        // Must follow inflate, because binding looks up the views that inflation has just added.
        ButterKnife.bind(this);
    }

    public void setkeyText(String value) {
        keyTextView.setText(value);
    }

    public void appendValue(CharSequence value) {
        // Appends rather than replaces, so repeated calls add up in the value view.
        valueTextView.append(value);
    }
}
