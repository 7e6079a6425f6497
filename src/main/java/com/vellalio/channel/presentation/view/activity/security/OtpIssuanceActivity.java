package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AddressInfo;
import app.loan.AddressResponse;
import app.loan.AutoTransferResponse;
import app.loan.CustomerAccounts;
import app.loan.CustomerData;
import app.loan.OtpIssuancePresenter;
import app.loan.OtpResetInfo;
import app.loan.OtpRissucInfo;
import app.loan.OtpState;
import app.loan.YesNoFlag;

/**
 * The OTP branch's issuance and reissuance, written from its helpers: the fee, the member's address and phone, and
 * the withdrawal account that pays the fee; the confirm sheet sends the issuance (or the reissuance) and the
 * answer opens OtpIssuanceCompleteActivity. A withdrawable balance short of the fee shows the no-money dialog; a
 * member without an open demand account gets the service gate's only-access-customer dialog (its close leaves), one
 * whose issuance the answer says is not possible the impossible dialog.
 */
public class OtpIssuanceActivity extends BaseActivity {
    /** The one extra's key: its Dart injector reads it under a blanked key (one key in and out). */
    public static final String EXTRA_BY = "";

    /** The start's parameter, which its Dart injector reads. */
    public interface StartParam {
    }

    /** What the issuance is for: the start's parameter. */
    public enum BY implements StartParam {
        ISSUANCE, REISSUANCE
    }

    @InjectExtra
    public StartParam startParam;

    @Inject
    public OtpIssuancePresenter presenter;

    public ChAppBarLayoutView appBarLayout;
    public PageGuideView pageGuideView;
    public RadioGroup otpTypeRadioGroup;
    public RadioGroup addressRadioGroup;
    public RadioButton cardTypeRadioButton;
    public RadioButton tokenTypeRadioButton;
    public RadioButton homeAddressRadiaButton;
    public RadioButton companyAddressRadiaButton;
    public RadioButton directRadiaButton;
    public HtmlTextView addressTextView;
    public TextView addressLabelTextView;
    public TextView phoneLabelTextView;
    public SelectTextView withdrawalSelectTextView;
    public TextView withdrawPossibleTextView;
    public CheckBox agreeCheckBox;
    public Button confirmButton;
    public TextView feeTextView;
    public TextView shippingFeeTextView;
    public TextView totalFeeTextView;
    public ImageView imgOtpCard;
    public ImageView imgOtpToken;
    public TextView phoneTextView;
    public View otpInfoTable;
    public InfoTableView otpInfoTableView;
    public List<ImageView> agreeCheckImageViews;
    public int colorBlack;
    public int colorGray666;
    public int colorGray888;
    public Drawable checkOnDrawable;
    public Drawable checkOffDrawable;

    private BY by;
    private OtpResetInfo issuanceFee;
    private AccountItem2 withdrawalAccount;

    public static void start(Context context, BY by) {
        context.startActivity(new Intent(context, OtpIssuanceActivity.class).putExtra(EXTRA_BY, by));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpIssuanceActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_issuance);
        by = (BY) startParam;
        OtpRissucInfo request = new OtpRissucInfo();
        request.otpRissucYn = by == BY.REISSUANCE ? YesNoFlag.YES : YesNoFlag.NO;
        presenter.loadOtpScreen(request);
    }

    public void possibleOtpIssuance(OtpState state, OtpResetInfo fee, CustomerData customer) {
        if (state.otpIssuancePossible == null || state.otpIssuancePossible.ondmndNromAccoHoldYn != YesNoFlag.YES) {
            // no demand account to take the fee from: the member only accesses the bank (as the OTP branch's reissue tells)
            CanIOpenActivity.showOnlyAccessCustomerDialog(this, new OtpIssuancePossibleOtpIssuanceAction(this));
            return;
        }
        if (state.otpIssuancePossible.otpIssPosbYn == YesNoFlag.NO) {
            showImpossibleOtpIssuance();
            return;
        }
        issuanceFee = fee;
        feeTextView.setText(fee.otpResdFee.otpResdFee.commaWon());
        totalFeeTextView.setText(fee.otpResdFee.otpResdFee.commaWon());
        if (customer.custInfo != null) {
            phoneTextView.setText(customer.custInfo.cpnoM);
        }
        redrawConfirmButton();
    }

    public static void _lambda$possibleOtpIssuance$3(OtpIssuanceActivity issuance, Activity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public void fillAccountInfo(CustomerAccounts accounts) {
        if (accounts.accos != null && !accounts.accos.isEmpty()) {
            _lambda$initWithdrawalSelectBottomSheetDialogFragment$0(this, accounts.accos.get(0));
        }
    }

    public void withdrawalSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new OtpIssuanceAccountSelectListener(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC, null);
    }

    public static void _lambda$initWithdrawalSelectBottomSheetDialogFragment$0(OtpIssuanceActivity activity, AccountItem2 account) {
        activity.withdrawalAccount = account;
        activity.withdrawalSelectTextView.setText(account.getText());
        activity.withdrawPossibleTextView.setText(account.prvsPosbBal.commaWon());
        activity.redrawConfirmButton();
    }

    public void confirmButtonClicked() {
        if (withdrawalAccount.prvsPosbBal.getLong() < issuanceFee.otpResdFee.otpResdFee.getLong()) {
            showNoMoneyError();
            return;
        }
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(by == BY.REISSUANCE ? new OtpIssuanceConfirmListener2(this) : new OtpIssuanceConfirmListener1(this));
        dialog.show(getSupportFragmentManager());
    }

    public static void _lambda$initOtpRequestConfirmBottomSheetDialogFragment$1(OtpIssuanceActivity activity) {
        activity.presenter.issueOtp(activity.issuanceRequest());
    }

    public static void _lambda$initOtpRequestConfirmBottomSheetDialogFragment$2(OtpIssuanceActivity activity) {
        activity.presenter.reissueOtp(activity.issuanceRequest());
    }

    private AddressInfo issuanceRequest() {
        AddressInfo request = new AddressInfo();
        request.wdlAcno = withdrawalAccount.acno;
        return request;
    }

    public void onSuccessOtpIssuance(AddressResponse response) {
        OtpIssuanceCompleteActivity.start(this, response);
        finish();
    }

    public void onSuccessOtpReissuance(AutoTransferResponse response) {
        OtpIssuanceCompleteActivity.start(this, response);
        finish();
    }

    public void showImpossibleOtpIssuance() {
        new ChDialogFragment.Builder2(this).content(R.string.otp_issuance_impossible).cancelable(false)
                .onPositive(new OtpIssuanceImpossibleListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showImpossibleOtpIssuance$4(OtpIssuanceActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public void showNoMoneyError() {
        new ChDialogFragment.Builder2(this).content(R.string.otp_issuance_no_money)
                .onPositive(new OtpIssuanceNoMoneyErrorListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showNoMoneyError$5(OtpIssuanceActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
    }

    public void agreeCheckBoxCheckedChanged() {
        for (ImageView check : agreeCheckImageViews) {
            check.setImageDrawable(agreeCheckBox.isChecked() ? checkOnDrawable : checkOffDrawable);
        }
        redrawConfirmButton();
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(issuanceFee != null && withdrawalAccount != null && agreeCheckBox.isChecked());
    }

    public void textChanged() {
        redrawConfirmButton();
    }

    /** The OTP kinds' codes are not in the tree (OtpKind names only UNKNOWN): nothing tells what the choice sets. */
    public void cardTypeRadioButtonClicked() {
    }

    /** The OTP kinds' codes are not in the tree (OtpKind names only UNKNOWN): nothing tells what the choice sets. */
    public void tokenTypeRadioButtonClicked() {
    }

    /** The address kinds' codes are not in the tree (DladType names only ETC): nothing tells what the choice sets. */
    public void homeAddressRadiaButtonCheckedChanged() {
    }

    /** The address kinds' codes are not in the tree (DladType names only ETC): nothing tells what the choice sets. */
    public void companyAddressRadiaButtonCheckedChanged() {
    }

    /** The address kinds' codes are not in the tree (DladType names only ETC): nothing tells what the choice sets. */
    public void directRadiaButtonCheckedChanged() {
    }

    /** No file tells what the address row opens: the request's address kind has no codes in the tree (DladType: ETC only). */
    public void addressTextViewClicked() {
    }

    /** No file tells what the phone row opens. */
    public void phoneTextViewClicked() {
    }

    /** No file tells its work beside textChanged, which the address's watcher calls first (the confirm's redraw). */
    public void addressOrPhoneTextChanged() {
    }
}
