package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import javax.inject.Inject;

import app.loan.AccountLimitInfo2;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.TransferLimitAtmModifyPresenter;
import app.loan.TransferLimitInfo;

/**
 * The ATM (CD/ATM channel) limit change of one account: its daily and once withdrawal and transfer limits with a field
 * for each new limit; the new limits are confirmed on a sheet, signed (SigningActivity) and sent
 * (POST v12/transfer/cd_atm/limit). Written from its _ViewBinding, _MembersInjector, listeners and presenter. It has no
 * Dart injector in the tree: the account and its limits come under its own extra keys.
 */
public class TransferLimitAtmModifyActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_NUMBER = "acno";
    public static final String EXTRA_TRANSFER_LIMIT_INFO = "transferLimitInfo";
    private static final int REQUEST_SIGN = 1001;

    @Inject public TransferLimitAtmModifyPresenter presenter;

    @BindView(R.id.withdrawalLimitLayout) public LinearLayout withdrawalLimitLayout;
    @BindView(R.id.withdrawLimitInputLayout) public LinearLayout withdrawLimitInputLayout;
    @BindView(R.id.pageGuideView) public PageGuideView pageGuideView;
    @BindView(R.id.titleTextView) public TextView titleTextView;
    @BindView(R.id.modifyTitleTextView) public TextView modifyTitleTextView;
    @BindView(R.id.withdrawTitleTextView) public TextView withdrawTitleTextView;
    @BindView(R.id.d1TransferLimitTextView) public TextView d1TransferLimitTextView;
    @BindView(R.id.t1TransferLimitTextView) public TextView t1TransferLimitTextView;
    @BindView(R.id.d1WithdrawalLimitTextView) public TextView d1WithdrawalLimitTextView;
    @BindView(R.id.t1WithdrawalLimitTextView) public TextView t1WithdrawalLimitTextView;
    @BindView(R.id.d1TransferLimitEditText) public DescriptionAmountView d1TransferLimitEditText;
    @BindView(R.id.t1TransferLimitEditText) public DescriptionAmountView t1TransferLimitEditText;
    @BindView(R.id.d1WithdrawalLimitEditText) public DescriptionAmountView d1WithdrawalLimitEditText;
    @BindView(R.id.t1WithdrawalLimitEditText) public DescriptionAmountView t1WithdrawalLimitEditText;
    @BindView(R.id.confirmButton) public Button confirmButton;
    @BindView(R.id.chBottomMessageView) public ChBottomMessageView chBottomMessageView;

    private String acno;
    public TransferLimitInfo limit;
    private AccountLimitInfo2 request;

    public static Intent getIntent(Context context, String acno, TransferLimitInfo limit) {
        return new Intent(context, TransferLimitAtmModifyActivity.class).putExtra(EXTRA_ACCOUNT_NUMBER, acno)
                .putExtra(EXTRA_TRANSFER_LIMIT_INFO, limit);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitAtmModifyActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_limit_atm_modify);
        acno = getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER);
        limit = (TransferLimitInfo) getIntent().getSerializableExtra(EXTRA_TRANSFER_LIMIT_INFO);
        d1WithdrawalLimitTextView.setText(limit.d1WdlLimtAmt.commaWon());
        t1WithdrawalLimitTextView.setText(limit.ti1WdlLimtAmt.commaWon());
        d1TransferLimitTextView.setText(limit.d1TrsfLimtAmt.commaWon());
        t1TransferLimitTextView.setText(limit.ti1TrsfLimtAmt.commaWon());
        initDescriptionAmountViewTextChanged();
        redrawButtonsEnabled();
    }

    private void initDescriptionAmountViewTextChanged() {
        d1TransferLimitEditText.setTextChangedListener(new TransferLimitAtmModifyDescriptionTextListener(this));
        t1TransferLimitEditText.setTextChangedListener(new TransferLimitAtmModifyDescriptionTextListenerB(this));
        d1WithdrawalLimitEditText.setTextChangedListener(new _$$Lambda$TransferLimitAtmModifyActivity$ZoSz36A9V9OqV_f5vLMhcUuC4a0(this));
        t1WithdrawalLimitEditText.setTextChangedListener(new _$$Lambda$TransferLimitAtmModifyActivity$QSzzmfCBsTQ4nkbIPQpuNr6RW1I(this));
    }

    public static void _lambda$initDescriptionAmountViewTextChanged$1(TransferLimitAtmModifyActivity activity, DescriptionAmountView amountView) {
        activity.redrawButtonsEnabled();
    }

    public static void _lambda$initDescriptionAmountViewTextChanged$2(TransferLimitAtmModifyActivity activity, DescriptionAmountView amountView) {
        activity.redrawButtonsEnabled();
    }

    /** A new limit typed in any field may be confirmed. */
    public void redrawButtonsEnabled() {
        confirmButton.setEnabled(d1WithdrawalLimitEditText.getNumberLong() > 0 || t1WithdrawalLimitEditText.getNumberLong() > 0
                || d1TransferLimitEditText.getNumberLong() > 0 || t1TransferLimitEditText.getNumberLong() > 0);
    }

    /** The new limits typed (a field left blank keeps its limit) go to the confirm sheet. */
    public void confirmButtonClicked() {
        confirm(typedOr(d1WithdrawalLimitEditText, limit.d1WdlLimtAmt.getLong()), typedOr(t1WithdrawalLimitEditText, limit.ti1WdlLimtAmt.getLong()),
                typedOr(d1TransferLimitEditText, limit.d1TrsfLimtAmt.getLong()), typedOr(t1TransferLimitEditText, limit.ti1TrsfLimtAmt.getLong()));
    }

    private static long typedOr(DescriptionAmountView amountView, long current) {
        return amountView.getNumberLong() > 0 ? amountView.getNumberLong() : current;
    }

    /** The confirm sheet of the change to these daily/once withdrawal and transfer limits. */
    public void confirm(long dailyWithdrawal, long onceWithdrawal, long dailyTransfer, long onceTransfer) {
        request = new AccountLimitInfo2();
        request.acno = acno;
        request.d1WdlLimtAmt = String.valueOf(dailyWithdrawal);
        request.ti1WdlLimtAmt = String.valueOf(onceWithdrawal);
        request.d1TrsfLimtAmt = String.valueOf(dailyTransfer);
        request.ti1TrsfLimtAmt = String.valueOf(onceTransfer);
        initTransferLimitConfirmBottomSheet();
    }

    private void initTransferLimitConfirmBottomSheet() {
        TransferLimitConfirmBottomSheetDialogFragment.newInstance(request,
                new _$$Lambda$TransferLimitAtmModifyActivity$Ua4fKUPD_OibeNRbzCY0478JhJc(this)).show(getSupportFragmentManager());
    }

    /** The confirmed change is signed before it is sent. */
    public static void _lambda$initTransferLimitConfirmBottomSheet$0(TransferLimitAtmModifyActivity activity) {
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, activity.request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.modifyLimit((AccountLimitInfo2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The completion's ATM layout is not in yet: the tab reloads the changed limits. */
    public void onSuccessModifyTransferAtmLimit(TransferLimitInfo changed) {
        setResult(RESULT_OK);
        finish();
    }
}
