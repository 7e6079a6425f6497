package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;

import app.loan.Nation;
import app.loan.TaxInfo;

/**
 * A tax residence of the FATCA form (FatcaInfoView): the country (picked on the nations' sheet), its taxpayer number
 * (a Korean residence's is the resident number), or, without one, why none was got (the reason codes, TaxRegNoStatus,
 * hold no value in the tree). Each change is told to the form; its delete button asks the form to drop it.
 */
public class DemandFatcaTaxItemView extends LinearLayout {

    public interface OnChangedListener {
        Object dispatch(int code, Object... args);

        void onChanged();
    }

    public interface OnDeleteClickListener {
        Object dispatch(int code, Object... args);

        void onDeleteClick();
    }

    public TextView taxCountryTextView;
    public SelectTextView noTaxNumReasonSelectTextView;
    public LinearLayout taxNumLayout;
    public TextView taxNumLabelTextView;
    public EditText taxNumEditText;
    public LinearLayout ssnNumLayout;
    public EditText ssnNumEditText;
    public CheckBox hasNoTaxNumCheckBox;
    public LinearLayout noTaxNumReasonLayout;
    public LinearLayout noGetTaxNumReasonLayout;
    public EditText noGetTaxNumReasonEditText;
    public TextView addNumTextView;
    public Button deleteButton;

    private final TaxInfo taxInfo = new TaxInfo();
    private OnChangedListener onChangedListener;
    private OnDeleteClickListener onDeleteClickListener;

    public DemandFatcaTaxItemView(Context context) {
        this(context, null);
    }

    public DemandFatcaTaxItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.widget_demand_fatca_tax_item, this);
        ButterKnife.bind(this);
        hasNoTaxNumRadioButton(hasNoTaxNumCheckBox);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        onChangedListener = listener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        onDeleteClickListener = listener;
    }

    /** The residence given (its country, number or reason), shown. */
    public void setTaxInfo(TaxInfo info) {
        taxInfo.taxCntlRsdnNatCd = info.taxCntlRsdnNatCd;
        taxInfo.taxCntlRsdnNatNm = info.taxCntlRsdnNatNm;
        taxCountryTextView.setText(info.taxCntlRsdnNatNm);
        taxNumEditText.setText(info.taxpyRegNo);
        noGetTaxNumReasonEditText.setText(info.taxpyRegNoAcqsIpsbRsn);
        hasNoTaxNumCheckBox.setChecked(info.taxpyRegNo == null && info.taxpyRegNoAcqsIpsbRsn != null);
    }

    public TaxInfo getTaxInfo() {
        boolean noNumber = hasNoTaxNumCheckBox.isChecked();
        taxInfo.taxpyRegNo = noNumber ? null : (isKorean() ? ssnNumEditText : taxNumEditText).getText().toString();
        taxInfo.taxpyRegNoAcqsIpsbRsn = noNumber ? noGetTaxNumReasonEditText.getText().toString() : null;
        return taxInfo;
    }

    /** A country, and its number or the reason for none. */
    public boolean isComplete() {
        if (taxInfo.taxCntlRsdnNatCd == null) {
            return false;
        }
        EditText given = hasNoTaxNumCheckBox.isChecked() ? noGetTaxNumReasonEditText : isKorean() ? ssnNumEditText : taxNumEditText;
        return given.length() > 0;
    }

    private boolean isKorean() {
        return "KR".equals(taxInfo.taxCntlRsdnNatCd);
    }

    public void taxCountryTextViewClicked() {
        FragmentActivity activity = (FragmentActivity) getContext();
        SearchNationalBottomSheetDialogFragment sheet = SearchNationalBottomSheetDialogFragment.getInstance(activity.getSupportFragmentManager(),
                SearchNationalBottomSheetDialogFragment.class.getName());
        sheet.setOnItemSelectedListener(new DemandFatcaTaxItemViewSelectListener(this));
        sheet.show(activity.getSupportFragmentManager());
    }

    public static void _lambda$setUpNationalSelectDialog$0(DemandFatcaTaxItemView view, Nation nation) {
        view.taxInfo.taxCntlRsdnNatCd = nation.natCd;
        view.taxInfo.taxCntlRsdnNatNm = nation.natNm;
        view.taxCountryTextView.setText(nation.natNm);
        view.hasNoTaxNumRadioButton(view.hasNoTaxNumCheckBox);
    }

    public void noTaxNumReasonSelectTextViewTextChanged() {
        onTextChanged();
    }

    public void onTextChanged() {
        if (onChangedListener != null) {
            onChangedListener.onChanged();
        }
    }

    /** Without a number the reason is asked; else the number, a Korean residence's as the resident number. */
    public void hasNoTaxNumRadioButton(CheckBox checkBox) {
        boolean noNumber = checkBox.isChecked();
        taxNumLayout.setVisibility(noNumber || isKorean() ? View.GONE : View.VISIBLE);
        ssnNumLayout.setVisibility(!noNumber && isKorean() ? View.VISIBLE : View.GONE);
        noTaxNumReasonLayout.setVisibility(noNumber ? View.VISIBLE : View.GONE);
        noGetTaxNumReasonLayout.setVisibility(noNumber ? View.VISIBLE : View.GONE);
        onTextChanged();
    }

    public void deleteButtonClicked() {
        if (onDeleteClickListener != null) {
            onDeleteClickListener.onDeleteClick();
        }
    }
}
