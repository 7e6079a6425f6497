package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import java.util.Date;

import javax.inject.Inject;

import app.loan.AccountLimitInfo;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DateUtil;
import app.loan.DocumentInfo4;
import app.loan.Money;
import app.loan.TransferLimitIncreaseModifyPresenter;
import app.loan.TransferLimitInfo3;
import app.loan.YesNoFlag;

/**
 * The mobile transfer limits' temporary increase: the member's limits, the raised daily and once limits for a period
 * (start and end days picked on the calendar), the increase's terms agreed; confirmed on the limit sheet, signed and
 * sent (v12/transfer/limit with excs_mai_yn), then the completion. Written from its _ViewBinding, _MembersInjector,
 * listeners and presenter; the mobile limit tab's temporary-increase row starts it.
 */
public class TransferLimitIncreaseModifyActivity extends BaseActivity {
    private static final int REQUEST_SIGN = 1001;

    @Inject public TransferLimitIncreaseModifyPresenter presenter;

    public PageGuideView pageGuideView;
    public LinearLayout limitOverModifyLayout;
    public TextView d1TransferLimitTextView;
    public TextView t1TransferLimitTextView;
    public DescriptionAmountView d1TransferLimitEditText;
    public DescriptionAmountView t1TransferLimitEditText;
    public TextView startDateTextView;
    public TextView endDateTextView;
    public CheckBox agreeCheckBox;
    public CheckBox cancelAgreeCheckBox;
    public Button confirmButton;
    public ChBottomMessageView chBottomMessageView;

    public Date startDate;
    public Date endDate;
    public DocumentInfo4 agreement;
    private TransferLimitInfo3 request;

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferLimitIncreaseModifyActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitIncreaseModifyActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_limit_increase_modify);
        d1TransferLimitEditText.setTextChangedListener(new TransferLimitIncreaseModifyDescriptionTextListenerA(this));
        t1TransferLimitEditText.setTextChangedListener(new TransferLimitIncreaseModifyDescriptionTextListenerB(this));
        redrawButtonsEnabled();
        presenter.searchAgreement();
        presenter.loadAgreements();
    }

    public void onSuccessInquiryTransferLimit(AccountLimitInfo limitInfo) {
        d1TransferLimitTextView.setText(limitInfo.limit.d1TrsfLimtAmt.commaWon());
        t1TransferLimitTextView.setText(limitInfo.limit.t1TrsfLimtAmt.commaWon());
    }

    /** The increase's terms: the agree box names them. */
    public void onSuccessSearchAgreement(DocumentInfo4 agreement) {
        this.agreement = agreement;
        agreeCheckBox.setText(agreement.docNm);
    }

    public void setEnabledAgreeCheckBox(boolean enabled) {
        agreeCheckBox.setEnabled(enabled);
    }

    public void startDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(startDate != null ? startDate : DateUtil.getNowDate())
                .onDateListener(new TransferLimitIncreaseModifyStartDateListener(this))
                .build()
                .show();
    }

    public void endDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(endDate != null ? endDate : DateUtil.getNowDate())
                .onDateListener(new TransferLimitIncreaseModifyEndDateListener(this))
                .build()
                .show();
    }

    public void startDateTextViewSetDate(Date date) {
        startDate = date;
        startDateTextView.setText(DateUtil.compactDateFormatter.format(date));
    }

    public void endDateTextViewSetDate(Date date) {
        endDate = date;
        endDateTextView.setText(DateUtil.compactDateFormatter.format(date));
    }

    public void textChanged() {
        redrawButtonsEnabled();
    }

    public void agreeCheckBoxClicked() {
        redrawButtonsEnabled();
    }

    public void cancelAgreeCheckBoxClicked() {
        redrawButtonsEnabled();
    }

    /** The amount typed, in words under the field. */
    public void redrawTextCount(DescriptionAmountView amountView) {
        amountView.descTextView.setText(new Money(amountView.getNumberLong()).hangulWon());
    }

    /** Both raised limits, the period and the agreements (the terms' box when the bank gave terms) complete the form. */
    public void redrawButtonsEnabled() {
        confirmButton.setEnabled(d1TransferLimitEditText.getNumberLong() > 0 && t1TransferLimitEditText.getNumberLong() > 0
                && startDate != null && endDate != null && (agreeCheckBox.isChecked() || !agreeCheckBox.isEnabled())
                && cancelAgreeCheckBox.isChecked());
    }

    public void confirmButtonClicked() {
        confirm(d1TransferLimitEditText.getNumberLong(), t1TransferLimitEditText.getNumberLong());
    }

    /** The raised limits {@code daily} and {@code once} for the period picked go to the confirm sheet. */
    public void confirm(long daily, long once) {
        request = new TransferLimitInfo3();
        request.d1TrsfLimtAmt = String.valueOf(daily);
        request.t1TrsfLimtAmt = String.valueOf(once);
        request.vldStdd = DateUtil.compactDateFormatter.format(startDate);
        request.vldEndt = DateUtil.compactDateFormatter.format(endDate);
        request.excsMaiYn = YesNoFlag.YES;
        TransferLimitConfirmBottomSheetDialogFragment.newInstance(request, new TransferLimitIncreaseModifyConfirmListener(this))
                .show(getSupportFragmentManager());
    }

    /** The confirmed increase is signed before it is sent. */
    public void requestBioCertAgent() {
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.modifyTransferLimit(
                    (TransferLimitInfo3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onSuccessModifyTransferLimit(AccountLimitInfo limitInfo) {
        startActivity(TransferLimitCompleteActivity.getIntent(this, limitInfo, TransferLimitCompleteActivity.LimitType.MOBILE));
        setResult(RESULT_OK);
        finish();
    }
}
