package com.vellalio.channel.presentation.view.activity.safebox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.DepositAccountInfo;
import app.loan.Money;
import app.loan.PensionDepositInfo;
import app.loan.SafeBoxSettingPresenter;
import app.loan.TransferRequest6;
import app.loan.WithdrawalAccountRequest;
import app.loan.YesNoFlag;

/**
 * The safe box's settings (SafeBoxActivity's app-bar button): its number, limit, what it keeps, its rate and its
 * demand account, from the two accounts' detail SafeBoxActivity holds. Written from its helpers: the views and clicks
 * of its _ViewBinding, its injected presenter (SafeBoxSettingPresenter), its lambdas and the presenter's calls on it.
 * The condition-change alarm's switch is set on the server (refused: the switch goes back); the limit's row, confirmed,
 * goes back to SafeBoxActivity, which raises the limit; the cancel row, confirmed, closes the safe box (the close's
 * pre-inquiry, then the close paying what it keeps to its demand account) and, once the dialog is closed, goes back.
 */
public class SafeBoxSettingActivity extends BaseActivity {
    static final String EXTRA_SAFE_BOX = "safeBox";
    static final String EXTRA_ACCOUNT = "account";
    /** Result: the safe box is closed. */
    public static final int RESULT_CLOSED = Activity.RESULT_FIRST_USER;
    /** Result: the member asked for a higher limit. */
    public static final int RESULT_INCREASE_LIMIT = Activity.RESULT_FIRST_USER + 1;

    @Inject
    public SafeBoxSettingPresenter presenter;

    public TextView createDateTextView;
    public TextView accountNumTextView;
    public TextView limitAmountTextView;
    public TextView amountTextView;
    public TextView applyInterestTextView;
    public TextView interestDateTextView;
    public TextView accountTextView;
    public TextView safeBoxCancelTextView;
    public ViewGroup increaseLimitLayout;
    public TextView increaseLimitMoneyTextView;
    public SettingItemView conditionChangeAlarmSettingItemView;

    private DepositAccountInfo safeBox;
    private DepositAccountInfo account;

    /** {@code safeBox}: the safe box's detail; {@code account}: its demand account's. */
    public static void startForResult(Activity activity, DepositAccountInfo safeBox, DepositAccountInfo account, int requestCode) {
        Intent intent = new Intent(activity, SafeBoxSettingActivity.class);
        intent.putExtra(EXTRA_SAFE_BOX, safeBox);
        intent.putExtra(EXTRA_ACCOUNT, account);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSafeBoxSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        safeBox = (DepositAccountInfo) getIntent().getSerializableExtra(EXTRA_SAFE_BOX);
        account = (DepositAccountInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT);
        setContentView(R.layout.activity_safebox_setting);
        setUpViews();
        setSwitchListener();
    }

    private void setUpViews() {
        if (safeBox.newDt != null) {
            createDateTextView.setText(safeBox.newDt.yyyy_MM_dd());
        }
        accountNumTextView.setText(AccountTextFormatter.getFormattedAccountNumber(account.sfboxAcno));
        if (account.sfboxLimtAmt != null) {
            limitAmountTextView.setText(Money.create(Long.parseLong(account.sfboxLimtAmt)).commaWon());
        }
        if (account.sfboxBal != null) {
            amountTextView.setText(account.sfboxBal.commaWon());
        }
        applyInterestTextView.setText(safeBox.curRt);
        accountTextView.setText(AccountTextFormatter.getFormatted(account.acno.toString(), account.accoAlsNm));
        increaseLimitLayout.setVisibility(account.sfboxLimtMaiPosbYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
        setConditionChangeAlarm(safeBox.depCdchNotiYn == YesNoFlag.YES);
    }

    private void setSwitchListener() {
        conditionChangeAlarmSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$SafeBoxSettingActivity$EIkNg0P7o5en7_YO_VB6KrWDY7k(this));
    }

    // ----- the presenter's calls

    public void setConditionChangeAlarm(boolean enabled) {
        conditionChangeAlarmSettingItemView.setCheckedSecretly(enabled);
    }

    /** The close's pre-inquiry: the safe box is closed, what it keeps paid to its demand account. */
    public void onSuccessPreAccountClose(PensionDepositInfo pre) {
        TransferRequest6 request = new TransferRequest6();
        request.clsAcno = pre.acno;
        request.sbtrPrvsAmt = pre.prvsAmt.toString();
        request.clsgTktmLedgrBal = pre.clsgTktmLedgrBal;
        request.mnrcAcco = account.acno.toString();
        request.priqrTxNo = pre.hostTxNo;
        request.sfboxYn = YesNoFlag.YES;
        presenter.requestSafeBoxChange(request);
    }

    public void onCompleteSafeBoxCancel() {
        new ChDialogFragment.Builder2(this)
                .onPositive(new _$$Lambda$SafeBoxSettingActivity$tjxarKE61pML3ascVUZ_OXJ_yT4(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    // ----- the views' clicks

    public void increaseLimitLayoutClicked() {
        ChConfirmBottomSheetDialogFragment sheet = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnConfirmListener(new _$$Lambda$SafeBoxSettingActivity$L0n_mRd8InproviZ4rF5zHxnMqo(this));
        sheet.show(getSupportFragmentManager());
    }

    public void safeBoxCancelTextViewClicked() {
        ChConfirmBottomSheetDialogFragment sheet = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnConfirmListener(new _$$Lambda$SafeBoxSettingActivity$lFhfTqdf2rceb8Mxx6rgI46gj8A(this));
        sheet.show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    /** The alarm's switch: set on the server. */
    public static void _lambda$setSwitchListener$0(SafeBoxSettingActivity activity, CompoundButton button, Boolean checked) {
        activity.presenter.toggleSafeBox(activity.account.sfboxAcno, checked);
    }

    /** The limit's increase confirmed: SafeBoxActivity raises it. */
    public static void _lambda$increaseLimitLayoutClicked$1(SafeBoxSettingActivity activity) {
        activity.setResult(RESULT_INCREASE_LIMIT);
        activity.finish();
    }

    /** The cancel confirmed: the close's pre-inquiry, its password not checked. */
    public static void _lambda$safeBoxCancelTextViewClicked$2(SafeBoxSettingActivity activity) {
        WithdrawalAccountRequest request = new WithdrawalAccountRequest();
        request.wdlAcno = activity.account.sfboxAcno;
        activity.presenter.requestPreAccountClose(request);
    }

    public static void _lambda$onCompleteSafeBoxCancel$3(SafeBoxSettingActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.setResult(RESULT_CLOSED);
        activity.finish();
    }
}
