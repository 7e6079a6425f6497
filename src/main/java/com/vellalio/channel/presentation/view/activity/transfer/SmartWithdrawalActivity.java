package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import javax.inject.Inject;

import app.loan.AccountInfo14;
import app.loan.AccountTextFormatter;
import app.loan.AccountTxRequest;
import app.loan.ActivityComponent;
import app.loan.LimitRequest;
import app.loan.NumberFormatter;
import app.loan.ProductSubscriptionData;
import app.loan.ServiceCode;
import app.loan.SmartWithdrawalPresenter;

/**
 * The registered smart withdrawal (SmartWithdrawalDescActivity hands on TransferApi.getSmartWithdrawal's answer):
 * the registered account, a withdrawal request (the ATM number, on SmartWithdrawalRequestActivity) and the
 * cancellation of the registration.
 * DESMWR is the only smart-withdrawal service code in the first commit.
 */
public class SmartWithdrawalActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_INFO = "accountInfo";

    private AccountInfo14 accountInfo;

    @Inject
    public SmartWithdrawalPresenter presenter;

    @BindView(R.id.accountNameTextView) public TextView accountNameTextView;
    @BindView(R.id.accountTextView) public TextView accountTextView;
    @BindView(R.id.accountBalanceTextView) public TextView accountBalanceTextView;
    @BindView(R.id.accountIconView) public AccountCircleView accountIconView;
    @BindView(R.id.withdrawalPossibleTextView) public TextView withdrawalPossibleTextView;
    @BindView(R.id.accountLayout) public RelativeLayout accountLayout;
    @BindView(R.id.cancelAccountTextView) public TextView cancelAccountTextView;
    @BindView(R.id.registeredAccountLayout) public LinearLayout registeredAccountLayout;
    @BindView(R.id.stoppedAccountInfoLayout) public LinearLayout stoppedAccountInfoLayout;

    public static void startWithCanI(Context context, AccountInfo14 accountInfo) {
        CanIOpenActivity.start(context, new Intent(context, SmartWithdrawalActivity.class)
                .putExtra(EXTRA_ACCOUNT_INFO, accountInfo), ServiceCode.DESMWR);
    }

    public static void _lambda$initSmartWithdrawalCancelBottomSheetDialogFragment$0(SmartWithdrawalActivity activity) {
        AccountTxRequest request = new AccountTxRequest();
        request.acno = activity.accountInfo.acno;
        activity.presenter.cancelSmartWithdrawal(request);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSmartWithdrawalActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_withdrawal);

        accountInfo = (AccountInfo14) getIntent().getSerializableExtra(EXTRA_ACCOUNT_INFO);
        accountNameTextView.setText(accountInfo.accoAlsNm);
        accountTextView.setText(AccountTextFormatter.getFormattedAccountNumber(accountInfo.acno));
        accountBalanceTextView.setText(NumberFormatter.formatNumber(accountInfo.bal, true));
        withdrawalPossibleTextView.setText(NumberFormatter.formatNumber(accountInfo.nmdaWdlTi1LimtAmt, true));
    }

    private void initSmartWithdrawalCancelBottomSheetDialogFragment() {
        ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                        ChConfirmListBottomSheetDialogFragment.class.getSimpleName())
                .title(getString(R.string.smart_withdrawal_cancel_title))
                .onPositive(new _$$Lambda$SmartWithdrawalActivity$wC_Tuk5gW7B4mtB8PSwTGsnjCNc(this))
                .show(getSupportFragmentManager());
    }

    public void cancelAccountTextViewClicked() {
        initSmartWithdrawalCancelBottomSheetDialogFragment();
    }

    public void cancelStopAccountTextViewClicked() {
        initSmartWithdrawalCancelBottomSheetDialogFragment();
    }

    public void requestButtonClicked() {
        LimitRequest request = new LimitRequest();
        request.acno = accountInfo.acno;
        presenter.requestSmartWithdrawal(request);
    }

    /** What the limit text leads to appears nowhere in the tree. */
    public void limitHtmlTextViewClicked() {
    }

    /** What the CU ATM entry leads to appears nowhere in the tree. */
    public void cuAtmLayoutClicked() {
    }

    /** What the Lotte ATM entry leads to appears nowhere in the tree. */
    public void lotteAtmLayoutClicked() {
    }

    public void onSuccessCancelSmartWithdrawal() {
        finish();
    }

    public void onSuccessRequestSmartWithdrawal(ProductSubscriptionData data) {
        SmartWithdrawalRequestActivity.start(this, data);
    }
}
