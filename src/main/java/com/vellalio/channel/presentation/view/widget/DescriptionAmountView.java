package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.ViewUtils;

/**
 * An amount field with its guide hint, description and unit: the amount typed in its AmountEditText, told to a
 * listener as it changes. Written from its _ViewBinding (the edit text's change and focus, the item's click),
 * DescriptionAmountBindings (guide hint, amount, change listener) and the screens' lambdas (TextChangedListener).
 */
public class DescriptionAmountView extends FrameLayout {
    public interface TextChangedListener {
        void onTextChanged(DescriptionAmountView view);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public AmountEditText amountEditText;
    public TextView hintTextView;
    public TextView descTextView;
    public TextView unitTextView;

    @Nullable private TextChangedListener textChangedListener;

    public DescriptionAmountView(@NonNull Context context) {
        this(context, null);
    }

    public DescriptionAmountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DescriptionAmountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_description_amount_view, this);
        ButterKnife.bind(this);
    }

    /** The guide hint shows while no amount is typed. */
    public void amountEditTextChanged(CharSequence text, int start, int before, int count) {
        redrawHint();
        if (textChangedListener != null) {
            textChangedListener.onTextChanged(this);
        }
    }

    public void amountEditTextFocusChanged(View view, boolean focused) {
        redrawHint();
    }

    public void itemViewClicked() {
        amountEditText.requestFocus();
    }

    private void redrawHint() {
        ViewUtils.setVisibleOrGone(hintTextView, !amountEditText.hasFocus() && amountEditText.getText().length() == 0);
    }

    public void setGuideHint(String hint) {
        hintTextView.setText(hint);
    }

    public long getNumberLong() {
        return amountEditText.getNumberLong();
    }

    public void setNumberLong(long amount) {
        amountEditText.setNumberLong(amount);
    }

    public void setTextChangedListener(TextChangedListener listener) {
        textChangedListener = listener;
    }
}
