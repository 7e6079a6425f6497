package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.vellalio.channel.R;

import app.loan.Money;

/**
 * The amount's input of a transfer (won, digits only). Shown with a fade; once shown, the amount field takes the focus
 * (TransferAmountInputView$1). An amount over the transfer limit shows the limit's row, whose buttons ask to raise the
 * limit or to change the amount (OnLimitListener).
 */
public class TransferAmountInputView extends FrameLayout {
    public EditText amountEditText;
    public View limitLayout;

    private OnTextChangedListener textChangedListener;
    private OnLimitListener limitListener;
    private long limit = Long.MAX_VALUE;

    public TransferAmountInputView(Context context) {
        this(context, null);
    }

    public TransferAmountInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferAmountInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_transfer_amount_input_view, this);
        amountEditText = findViewById(R.id.amountEditText);
        limitLayout = findViewById(R.id.limitLayout);
        findViewById(R.id.releaseButton).setOnClickListener(view -> limitListener.onReleaseLimitClicked());
        findViewById(R.id.changeAmountButton).setOnClickListener(view -> limitListener.onChangeTransferAmountClicked());
        amountEditText.addTextChangedListener(new TextWatcher() {
            // unused TextWatcher callback: the amount is read on the change
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                limitLayout.setVisibility(isOverLimit() ? VISIBLE : GONE);
                if (textChangedListener != null) {
                    textChangedListener.onAmountTextChanged();
                }
            }

            // unused TextWatcher callback: the amount is read on the change
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.textChangedListener = listener;
    }

    public void setOnLimitListener(OnLimitListener listener) {
        this.limitListener = listener;
    }

    /** The most one transfer may move (won). */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getLimit() {
        return limit;
    }

    public boolean isOverLimit() {
        return getAmount() > limit;
    }

    /** Fades the input in; the amount field then takes the keyboard. */
    public void show() {
        setAlpha(0f);
        setVisibility(VISIBLE);
        animate().alpha(1f).setListener(new TransferAmountInputView$1(this));
    }

    /** The app's keyboard helper (KeyboardUtils.showKeyboard) names its system service by a hidden literal, which
     *  finds no service here: the field takes the focus only. */
    public void openKeyboardAfterFocusedAmountEditText() {
        amountEditText.requestFocus();
    }

    /** The amount entered, in won. */
    public long getAmount() {
        String digits = amountEditText.getText().toString();
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    public String commaWon() {
        return new Money(getAmount()).commaWon();
    }

    public interface OnLimitListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onReleaseLimitClicked();

        void onChangeTransferAmountClicked();
    }

    public interface OnTextChangedListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onAmountTextChanged();
    }
}
