package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.remittance.RemittancePeriodPickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AutoRemittanceConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.Date;
import java.util.Objects;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AutoRemittancePresenter;
import app.loan.DateUtil;
import app.loan.EnumSerialization;
import app.loan.ForeignCode;
import app.loan.ForeignCurrencyInfo;
import app.loan.OtpSettings;
import app.loan.PeriodUnit;
import app.loan.RemitDetail;
import app.loan.RemitInfo4;
import app.loan.RemitRequest;
import app.loan.RemitRequest2;
import app.loan.RemittanceDetail3;
import app.loan.RemittanceInfo7;
import app.loan.RemittanceRequest7;
import app.loan.TransferRequest11;
import app.loan.TransferScheduleInfo;
import app.loan.ViewUtils;

/**
 * A recurring overseas remittance's form: a new one (REQUEST) or the change of a running one (CHANGE), written from
 * its _ViewBinding, _MembersInjector, Icepick state, lambdas and presenter. The order (RemitDetail) gives the receiver's
 * rows and the form's first values; the country's information (v12/users/remittance_abroad/nations/info) tells whether
 * the amount has decimals. Its confirm has the bank check the amount (v12/users/remittance_abroad/curn/regist, with the
 * member's OTP state), shows the confirm sheet, signs the change and sends it (auto/modify); the bank's answer opens
 * the complete screen; a new one (from the guide, with a remittance of the history) is registered (auto) alike. Its
 * Dart injector's keys are blanked (one key for two fields): it stays out.
 */
public class AutoRemittanceRequestActivity extends BaseActivity {
    public static final String EXTRA_REMIT_DETAIL = "remitDetail";
    public static final String EXTRA_APPLY_WAY = "applyWay";
    static final int REQUEST_SIGN = 1001;

    /** A new recurring remittance, or a change of one. */
    public enum ApplyWay {
        REQUEST, CHANGE
    }

    public AutoRemittancePresenter presenter;

    public RemitDetail remitDetail;
    public ApplyWay applyWay;

    public BasicLabelItemView receiverLabelView;
    public BasicLabelItemView bankCodeLabelView;
    public BasicLabelItemView receiverNationLabelView;
    public BasicLabelItemView accountNumberLabelView;
    public BasicLabelItemView addressLabelView;
    public BasicLabelItemView additionalInfoLabelView;
    public TextView intervalDetailPickerTextView;
    public SelectTextView accountSelectView;
    public CheckBox designationRadioButton;
    public TextView startDateView;
    public TextView endDateView;
    public TextView fexReasonTextView;
    public Button confirmButton;
    public EditText foreignCurrencyDecimalAmountEditText;
    public EditText foreignCurrencyNumberAmountEditText;
    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView amountTitleTextView;

    public ForeignCurrencyInfo rateInfo;
    public Date startDate;
    public Date endDate;
    public PeriodUnit periodUnit;
    public ForeignCode foreignCode;
    public String remark;

    /** The withdrawal account's number. */
    private String setlAcno;
    /** The amount as the bank checked it (v12/users/remittance_abroad/curn/regist). */
    private RemittanceDetail3 checked;
    private SelectWithdrawalPossibleAccountBottomSheetDialogFragment withdrawalSelectDialog;
    private RemittancePeriodPickerBottomSheetDialogFragment periodPicker;

    public static Intent getIntent(Context context, RemitDetail remitDetail, ApplyWay applyWay) {
        return new Intent(context, AutoRemittanceRequestActivity.class)
                .putExtra(EXTRA_REMIT_DETAIL, remitDetail)
                .putExtra(EXTRA_APPLY_WAY, applyWay);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutoRemittanceRequestActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remitDetail = (RemitDetail) getIntent().getSerializableExtra(EXTRA_REMIT_DETAIL);
        applyWay = (ApplyWay) getIntent().getSerializableExtra(EXTRA_APPLY_WAY);
        setContentView(R.layout.activity_auto_remittance_request);
        setUpViews();
        presenter.requestNationInfo(new RemittanceRequest7(remitDetail.remitNatCd, remitDetail.remitTrsfScheCurnCd,
                remitDetail.otwrRemitTycd));
    }

    /** The order's receiver and the form's first values: the order's period, days, amount and account. */
    private void setUpViews() {
        withdrawalSelectDialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getName());
        withdrawalSelectDialog.setListener(new _$$Lambda$AutoRemittanceRequestActivity$dbb_FMtEj6CIoo7wH5ybltSbo7E(this));
        periodPicker = RemittancePeriodPickerBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                RemittancePeriodPickerBottomSheetDialogFragment.class.getName());
        periodPicker.setOnItemPickerClickListener(new _$$Lambda$AutoRemittanceRequestActivity$zVMtoFNvY23hRRHSO7_MLD_NKZA(this));

        receiverLabelView.setText(remitDetail.recvEnnmM);
        bankCodeLabelView.setText(remitDetail.rcbkBicd);
        receiverNationLabelView.setText(remitDetail.natEnnm);
        accountNumberLabelView.setText(remitDetail.recvAcno);
        addressLabelView.setText(remitDetail.recvEnsnAddr1);
        additionalInfoLabelView.setText(remitDetail.remitMesgAddtCtnt1);
        fexReasonTextView.setText(remitDetail.intdRscd);
        remark = remitDetail.remitMesgAddtCtnt1;
        setlAcno = remitDetail.setlAcno;
        accountSelectView.setText(AccountTextFormatter.getFormattedAccountNumber(setlAcno));
        _lambda$setUpViews$2(this, remitDetail.trsfFrcd, remitDetail.trsfDd);
        if (applyWay == ApplyWay.CHANGE) {
            startDateView.setText(remitDetail.vldStdd.toString());
            endDateView.setText(remitDetail.vldEndt.toString());
        }
        foreignCurrencyDecimalAmountEditText.setText(remitDetail.remitTrsfScheAmt.toString());
        foreignCurrencyNumberAmountEditText.setText(remitDetail.remitTrsfScheAmt.toString());
        redrawConfirmButton();
    }

    /** The country's information: a currency with decimals takes the decimal amount field. */
    public void onCompleteNationInfo(ForeignCurrencyInfo info) {
        rateInfo = info;
        boolean decimal = Boolean.TRUE.equals(info.isDecimalFormat());
        ViewUtils.setVisibleOrGone(foreignCurrencyDecimalAmountEditText, decimal);
        ViewUtils.setVisibleOrGone(foreignCurrencyNumberAmountEditText, !decimal);
        redrawConfirmButton();
    }

    private EditText amountEditText() {
        return rateInfo != null && Boolean.TRUE.equals(rateInfo.isDecimalFormat())
                ? foreignCurrencyDecimalAmountEditText : foreignCurrencyNumberAmountEditText;
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(rateInfo != null && amountEditText().length() > 0 && designationRadioButton.isChecked());
    }

    public void intervalDetailPickerTextViewClicked() {
        periodPicker.show(getSupportFragmentManager());
    }

    public void accountSelectTextViewClicked() {
        withdrawalSelectDialog.show(getSupportFragmentManager(), AccountType.DEMAND);
    }

    public void designationRadioButtonOnCheckChanged(CompoundButton button, boolean isChecked) {
        redrawConfirmButton();
    }

    public void startDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(startDate != null ? startDate : DateUtil.getNowDate())
                .onDateListener(new _$$Lambda$AutoRemittanceRequestActivity$vUpnfOi7_8cyC9N9LVMRr8PC2yA(this))
                .build()
                .show();
    }

    public void endDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(endDate != null ? endDate : DateUtil.getNowDate())
                .onDateListener(new _$$Lambda$AutoRemittanceRequestActivity$LfNFDeLurecs9J7qm1svgO_e5fM(this))
                .build()
                .show();
    }

    public void foreignCurrencyDecimalAmountTextChanged(CharSequence text, int start, int before, int count) {
        redrawConfirmButton();
    }

    public void amountEditTextTextChanged(CharSequence text, int start, int before, int count) {
        redrawConfirmButton();
    }

    /** The amount is checked by the bank (with the member's OTP state) before the confirm sheet. */
    public void confirmButtonClicked() {
        TransferRequest11 request = new TransferRequest11();
        request.curnCd1 = remitDetail.remitTrsfScheCurnCd;
        request.dsgtItemCd = remitDetail.dsgtItemCd;
        request.recvEnnm = remitDetail.recvEnnmM;
        request.remitAmt1 = amountEditText().getText().toString();
        request.rmtrEnnm = remitDetail.custEnnmM;
        presenter.requestPayment(request);
    }

    /** The checked amount on the confirm sheet; its positive button signs the order. */
    public void onCompleteCheckAmount(RemittanceDetail3 detail, OtpSettings otpSettings) {
        checked = detail;
        AutoRemittanceConfirmBottomSheetDialogFragment sheet = AutoRemittanceConfirmBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), AutoRemittanceConfirmBottomSheetDialogFragment.class.getName());
        sheet.setType(applyWay);
        sheet.setRegistrationInformation(remitDetail.recvEnnmM, detail.curnCd + " " + detail.remitAmt1,
                intervalDetailPickerTextView.getText().toString(),
                startDateView.getText() + " ~ " + endDateView.getText(), accountSelectView.getText().toString());
        sheet.setListener(new _$$Lambda$AutoRemittanceRequestActivity$3OZZC25HwOhIO3_NwurmUOiYBVI(this));
        sheet.show(getSupportFragmentManager());
    }

    public static void _lambda$setUpViews$2(AutoRemittanceRequestActivity activity, ForeignCode foreignCode, PeriodUnit periodUnit) {
        activity.foreignCode = foreignCode;
        activity.periodUnit = periodUnit;
        activity.intervalDetailPickerTextView.setText(periodUnit == null ? null : EnumSerialization.serializedNameOf(periodUnit));
    }

    public static void _lambda$accountSelectTextViewClicked$3(AutoRemittanceRequestActivity activity, AccountItem2 account) {
        activity.setlAcno = account.acno;
        activity.accountSelectView.setText(account.getFormattedAccountName());
    }

    public static void _lambda$startDateTextViewClicked$4(AutoRemittanceRequestActivity activity, Date date) {
        activity.startDate = date;
        activity.startDateView.setText(DateUtil.compactDateFormatter.format(date));
    }

    public static void _lambda$endDateTextViewClicked$5(AutoRemittanceRequestActivity activity, Date date) {
        activity.endDate = date;
        activity.endDateView.setText(DateUtil.compactDateFormatter.format(date));
    }

    /**
     * The confirmed registration (RemitRequest to auto) or change (RemitRequest2 to auto/modify) goes to its signing;
     * the signed one comes back to onActivityResult.
     */
    public static void _lambda$onCompleteCheckAmount$6(AutoRemittanceRequestActivity activity) {
        // no authentication service code of the recurring remittance is in the tree
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null,
                activity.applyWay == ApplyWay.REQUEST ? activity.registrationRequest() : activity.changeRequest()));
    }

    private String startDateText() {
        return startDate != null ? DateUtil.compactDateFormatter.format(startDate) : Objects.toString(remitDetail.vldStdd, null);
    }

    private String endDateText() {
        return endDate != null ? DateUtil.compactDateFormatter.format(endDate) : Objects.toString(remitDetail.vldEndt, null);
    }

    private RemitRequest registrationRequest() {
        RemitRequest request = new RemitRequest();
        request.otwrRemitTycd = remitDetail.otwrRemitTycd;
        request.dsgtItemCd = remitDetail.dsgtItemCd;
        request.nwIntdRscd = remitDetail.nwIntdRscd;
        request.remitTrsfScheAmt = checked.remitAmt1;
        request.remitCurnCd = remitDetail.remitTrsfScheCurnCd;
        request.trsfFrcd = foreignCode;
        request.recvCstno = remitDetail.recvCstno;
        request.recvAcno = remitDetail.recvAcno;
        request.recvEnnm = remitDetail.recvEnnmM;
        request.recvEnsnAddr1 = remitDetail.recvEnsnAddr1;
        request.recvEnsnAddr2 = remitDetail.recvEnsnAddr2;
        request.recvEnsnAddr3 = remitDetail.recvEnsnAddr3;
        request.remitNatCd = remitDetail.remitNatCd;
        request.rcbkBicd = remitDetail.rcbkBicd;
        request.rcbkEnsnAddr1 = remitDetail.rcbkEnsnAddr1;
        request.remitMesgAddtCtnt1 = remark;
        request.setlAcno = setlAcno;
        request.refRfno = remitDetail.refRfno;
        request.vldStdd = startDateText();
        request.vldEndt = endDateText();
        request.trsfDd = periodUnit == null ? null : EnumSerialization.serializedNameOf(periodUnit);
        return request;
    }

    private RemitRequest2 changeRequest() {
        RemitRequest2 request = new RemitRequest2();
        request.remitAtrsfRfno = remitDetail.remitAtrsfRfno;
        request.otwrRemitTycd = remitDetail.otwrRemitTycd;
        request.dsgtItemCd = remitDetail.dsgtItemCd;
        request.nwIntdRscd = remitDetail.nwIntdRscd;
        request.remitTrsfScheAmt = checked.remitAmt1;
        request.remitCurnCd = remitDetail.remitTrsfScheCurnCd;
        request.trsfFrcd = foreignCode;
        request.recvCstno = remitDetail.recvCstno;
        request.recvAcno = remitDetail.recvAcno;
        request.recvEnnm = remitDetail.recvEnnmM;
        request.recvEnsnAddr1 = remitDetail.recvEnsnAddr1;
        request.recvEnsnAddr2 = remitDetail.recvEnsnAddr2;
        request.recvEnsnAddr3 = remitDetail.recvEnsnAddr3;
        request.remitNatCd = remitDetail.remitNatCd;
        request.rcbkBicd = remitDetail.rcbkBicd;
        request.rcbkEnsnAddr1 = remitDetail.rcbkEnsnAddr1;
        request.remitMesgAddtCtnt1 = remark;
        request.setlAcno = setlAcno;
        request.refRfno = remitDetail.refRfno;
        request.vldStdd = startDateText();
        request.vldEndt = endDateText();
        request.trsfDd = periodUnit == null ? null : EnumSerialization.serializedNameOf(periodUnit);
        return request;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK && applyWay == ApplyWay.REQUEST) {
            presenter.requestAutoRemittance((RemitRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        } else if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestAccountCheck((RemitRequest2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The change is recorded: its completion follows. */
    public void onCompleteAutoRemittanceRequest(RemittanceInfo7 info) {
        AutoRemittanceCompleteActivity.start(this, AutoRemittanceCompleteActivity.AutoRemittanceType.CHANGE,
                new TransferScheduleInfo(info));
        finish();
    }

    /** The new one is registered: its completion follows. */
    public void onCompleteAutoRemittanceRequest(RemitInfo4 info) {
        AutoRemittanceCompleteActivity.start(this, AutoRemittanceCompleteActivity.AutoRemittanceType.REQUEST,
                new TransferScheduleInfo(info));
        finish();
    }
}
