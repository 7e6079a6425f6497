package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.DemandEddTaxDialogFragment;

/**
 * The foreign-tax (EDD) question of the customer-info and demand-account screens: whether the customer is liable to
 * tax abroad, and if so whether in the USA (else a reason is picked). Its owner hears each change.
 */
public class EddTaxInfoView extends LinearLayout {

    public interface OnInputChangedListener {
        Object dispatch(int code, Object... args);

        void onInputChanged();
    }

    public interface OnFatcaSelectListener {
        Object dispatch(int code, Object... args);

        void onFatcaSelect();
    }

    public SelectTextView usaTaxReasonSelectTextView;
    public RadioGroup isFatcaRadioGroup;
    public RadioButton isNotFatcaYesRadioButton;
    public RadioButton isNotFatcaNoRadioButton;
    public ViewGroup fatcaDetailLayout;
    public CheckBox isUsaTaxCheckBox;
    public CheckBox isNotUsaTaxCheckBox;
    public LinearLayout usaTaxReasonLayout;
    public TextView eddTaxLabelTextView;

    private OnInputChangedListener onInputChangedListener;
    private OnFatcaSelectListener onFatcaSelectListener;

    public EddTaxInfoView(Context context) {
        this(context, null);
    }

    public EddTaxInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.widget_edd_tax_info, this);
        ButterKnife.bind(this);
    }

    public void setOnInputChangedListener(OnInputChangedListener listener) {
        onInputChangedListener = listener;
    }

    public void setOnFatcaSelectListener(OnFatcaSelectListener listener) {
        onFatcaSelectListener = listener;
    }

    public void fatcaRadioGroupChanged() {
        boolean liable = isNotFatcaNoRadioButton.isChecked();
        fatcaDetailLayout.setVisibility(liable ? View.VISIBLE : View.GONE);
        if (liable && onFatcaSelectListener != null) {
            onFatcaSelectListener.onFatcaSelect();
        }
        notifyInputChanged();
    }

    public void isUseTaxCheckBoxChecked() {
        if (isUsaTaxCheckBox.isChecked()) {
            isNotUsaTaxCheckBox.setChecked(false);
        }
        notifyInputChanged();
    }

    public void isNotUsaTaxCheckBoxChecked() {
        boolean notUsa = isNotUsaTaxCheckBox.isChecked();
        if (notUsa) {
            isUsaTaxCheckBox.setChecked(false);
        }
        usaTaxReasonLayout.setVisibility(notUsa ? View.VISIBLE : View.GONE);
        notifyInputChanged();
    }

    public void usaTaxReasonSelectTextViewChanged() {
        notifyInputChanged();
    }

    /** The guide to the foreign-tax question. */
    public void eddTaxImageViewClicked() {
        new DemandEddTaxDialogFragment().show(((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    private void notifyInputChanged() {
        if (onInputChangedListener != null) {
            onInputChangedListener.onInputChanged();
        }
    }
}
