package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StandardCodeValue;

/**
 * The receiver's input of a transfer: the receiving bank (picked on the bank sheet through bankSelectLayout) and the
 * account number (no spaces), or a KakaoTalk friend's name. Its views are bound by TransferReceiverInputView_ViewBinding.
 */
public class TransferReceiverInputView extends FrameLayout {
    public RelativeLayout accountLayout;
    public LinearLayout kakaotalkLayout;
    public TextView bankTextView;
    public ImageView bankImageView;
    public EditText accountEditText;
    public ImageView deleteImageView;
    public ImageView kakaotalkThumbnailImageView;
    public Button kakaotalkNameButton;
    public ImageView kakaotalkSearchImageView;

    private OnAnimationListener animationListener;
    private OnTextChangedListener textChangedListener;
    private OnKakaoTalkClickListener kakaoTalkClickListener;
    private OnBankSelectClickListener bankSelectClickListener;
    private StandardCodeValue bank;

    public TransferReceiverInputView(Context context) {
        this(context, null);
    }

    public TransferReceiverInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferReceiverInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_transfer_receiver_input_view, this);
        ButterKnife.bind(this);
        setUpViews();
    }

    public static OnAnimationListener access$000(TransferReceiverInputView view) {
        return view.animationListener;
    }

    /** The account number takes no spaces. */
    public static CharSequence _lambda$setUpViews$0(CharSequence source, Integer start, Integer end, Spanned dest,
            Integer dstart, Integer dend) {
        String text = source.subSequence(start, end).toString();
        String kept = text.replaceAll("\\s", "");
        return kept.length() == text.length() ? null : kept;
    }

    private void setUpViews() {
        accountEditText.setFilters(new InputFilter[]{ReceiverInputSpaceFilter.INSTANCE});
        deleteImageView.setVisibility(GONE);
    }

    /** Fades the input in; its animation listener hears the end. */
    public void show() {
        setAlpha(0f);
        setVisibility(VISIBLE);
        animate().alpha(1f).setListener(new TransferReceiverInputView$1(this));
    }

    public void setOnAnimationListener(OnAnimationListener listener) {
        this.animationListener = listener;
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.textChangedListener = listener;
    }

    public void setOnKakaoTalkClickListener(OnKakaoTalkClickListener listener) {
        this.kakaoTalkClickListener = listener;
    }

    public void setOnBankSelectClickListener(OnBankSelectClickListener listener) {
        this.bankSelectClickListener = listener;
    }

    /** The picked bank: its name in place of the bank hint. */
    public void setBank(StandardCodeValue bank) {
        this.bank = bank;
        bankTextView.setText(bank.getSearchWord());
        if (textChangedListener != null) {
            textChangedListener.onAccountTextChanged();
        }
    }

    public StandardCodeValue getBank() {
        return bank;
    }

    public String getAccountNumber() {
        return accountEditText.getText().toString();
    }

    /** A bank is picked and an account number entered. */
    public boolean isInputComplete() {
        return bank != null && accountEditText.length() > 0;
    }

    public void accountEditTextClicked() {
        accountEditText.requestFocus();
    }

    public void accountEditTextFocusChanged(View view, boolean hasFocus) {
        deleteImageView.setVisibility(hasFocus && accountEditText.length() > 0 ? VISIBLE : GONE);
    }

    public boolean accountEditTextLongClicked() {
        return false;
    }

    public void accountEditTextChanged() {
        deleteImageView.setVisibility(accountEditText.hasFocus() && accountEditText.length() > 0 ? VISIBLE : GONE);
        if (textChangedListener != null) {
            textChangedListener.onAccountTextChanged();
        }
    }

    public void deleteImageViewClicked() {
        accountEditText.setText("");
    }

    public void kakaotalkNameButtonClicked() {
        if (kakaoTalkClickListener != null) {
            kakaoTalkClickListener.onKakaoTalkNameClick();
        }
    }

    public void bankSelectLayoutClicked() {
        if (bankSelectClickListener != null) {
            bankSelectClickListener.onBankSelectClick();
        }
    }

    public interface OnAnimationListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onComplete();
    }

    public interface OnTextChangedListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onAccountTextChanged();
    }

    public interface OnKakaoTalkClickListener {
        default Object dispatch(int i, Object... objArr) {
            return null;
        }

        void onKakaoTalkNameClick();
    }

    public interface OnBankSelectClickListener {
        void onBankSelectClick();
    }
}
