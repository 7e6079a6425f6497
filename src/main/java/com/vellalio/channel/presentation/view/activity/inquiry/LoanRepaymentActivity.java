package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.NotifyCheckBox;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.LoanAccountDetail;
import app.loan.LoanAccountInfo4;
import app.loan.LoanContract;
import app.loan.LoanDetail9;
import app.loan.LoanExecutionInfo;
import app.loan.LoanRepayInfo;
import app.loan.LoanRepayInfo2;
import app.loan.LoanRepayRequest2;
import app.loan.LoanRepaymentInfo6;
import app.loan.LoanRepaymentPresenter;
import app.loan.Money;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * A loan's repayment (the inquiry's repay button): an amount of the loan's balance (or all of it), its interest, fee
 * and total as the server's pre-inquiry reckons them, the member's account it is withdrawn from, then the repayment
 * signed through the signing screen; its answer goes to the complete screen. Written from its helpers: the views and
 * handlers of its _ViewBinding, its injected presenter (LoanRepaymentPresenter), its lambdas (the amount's change, the
 * account picked, the confirmation) and the presenter's calls on it.
 */
public class LoanRepaymentActivity extends BaseActivity {
    static final String EXTRA_LOAN = "loan";
    private static final int REQUEST_SIGNING = 1016;

    @Inject
    public LoanRepaymentPresenter presenter;

    public TextView accountInfoTextView;
    public ViewGroup selectMethodLayout;
    public TextView amountMethodDescTextView;
    public TextView cycleMethodDescTextView;
    public ViewGroup amountMethodLayout;
    public TextView loanBalTextView;
    public DescriptionAmountView repayAmountView;
    public NotifyCheckBox repayAllCheckBox;
    public TextView amountMethodDescForAmtModeTextView;
    public ViewGroup simulationResultLayout;
    public TextView interestAmountTextView;
    public TextView rpayAmountLabelTextView;
    public TextView rpayAmountTextView;
    public TextView mdrpFeeTextView;
    public TextView totalAmountTextView;
    public ViewGroup cycleMethodLayout;
    public SelectTextView cycleSelectTextView;
    public ViewGroup simulationForCycleLayout;
    public TextView repayTargetDateForCycleTextView;
    public TextView interestAmountForCycleTextView;
    public TextView mdrpFeeForCycleTextView;
    public TextView totalAmountForCycleTextView;
    public HtmlTextView interestDescTextView;
    public TextView guaranteedFeeDescTextView;
    public Button repayButton;
    public WithdrawalPossibleAccountSelectView withdrawalAccountSelectView;
    public RadioButton amountMethodRadioButton;

    private LoanAccountDetail loan;
    /** The pre-inquiry of the amount typed; null until it is made, and again once the amount changes. */
    private LoanDetail9 repayment;

    public static void start(@NonNull Context context, @NonNull LoanAccountDetail loan) {
        context.startActivity(new Intent(context, LoanRepaymentActivity.class).putExtra(EXTRA_LOAN, loan));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanRepaymentActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loan = (LoanAccountDetail) getIntent().getSerializableExtra(EXTRA_LOAN);
        setContentView(R.layout.activity_loan_repayment);
        accountInfoTextView.setText(loan.getFormattedAccountName());
        loanBalTextView.setText(loan.loanBal.commaWon());
        setUpViews();
        presenter.requestDescription();
    }

    private void setUpViews() {
        // the choice between an amount and instalments shows for a loan repaid by instalments only
        ViewUtils.setVisibleOrGone(selectMethodLayout, loan.nthRepayTxPosbYn == YesNoFlag.YES);
        amountMethodRadioButtonClicked();
        repayAmountView.setTextChangedListener(new _$$Lambda$LoanRepaymentActivity$b8tuxRQ_TLP0zSnvv57xCOvBHXI(this));
        redrawRepayButton();
    }

    public void setAccountList(ArrayList<AccountItem2> accounts) {
        withdrawalAccountSelectView.setAccounts(accounts);
        redrawRepayButton();
    }

    public void amountMethodRadioButtonClicked() {
        ViewUtils.setVisibleOrGone(amountMethodLayout, true);
        ViewUtils.setVisibleOrGone(cycleMethodLayout, false);
    }

    public void cycleMethodRadioButtonClicked(View view) {
        ViewUtils.setVisibleOrGone(amountMethodLayout, false);
        ViewUtils.setVisibleOrGone(cycleMethodLayout, true);
    }

    /** The whole balance as the amount. */
    public void repayAllCheckBox(CompoundButton button, boolean checked) {
        if (checked) {
            repayAmountView.setNumberLong(loan.loanBal.getLong());
        }
    }

    public static void _lambda$setUpViews$0(LoanRepaymentActivity activity, DescriptionAmountView view) {
        activity.repayment = null;
        ViewUtils.setVisibleOrGone(activity.simulationResultLayout, false);
        activity.redrawRepayButton();
    }

    /** The amount's interest, fee and total, as the server reckons them. */
    public void simulateRepayButtonClicked() {
        LoanRepayInfo info = new LoanRepayInfo();
        info.loanAcno = loan.lnbzAcno;
        info.amt = String.valueOf(repayAmountView.getNumberLong());
        presenter.requestApplyCycle(info);
    }

    public void onRepaymentPre(LoanDetail9 repayment) {
        this.repayment = repayment;
        interestAmountTextView.setText(repayment.rpayInt.commaWon());
        rpayAmountTextView.setText(repayment.repayPcpl.commaWon());
        mdrpFeeTextView.setText(repayment.mdrpFee.commaWon());
        totalAmountTextView.setText(repayment.totRepayAmt.commaWon());
        ViewUtils.setVisibleOrGone(simulationResultLayout, true);
        withdrawalAccountSelectView.setNeedAmount(repayment.totRepayAmt.getLong());
        redrawRepayButton();
    }

    public void rpayAmountLabelTextViewClicked() {
        ViewUtils.setVisibleOrGone(interestDescTextView, interestDescTextView.getVisibility() != View.VISIBLE);
    }

    public void drawDescriptionText(String description) {
        interestDescTextView.setHtml(description);
    }

    /** The instalments chosen: what repaying them comes to. */
    public void cycleSelectTextViewClicked() {
        LoanContract contract = new LoanContract();
        contract.lnbzAcno = loan.lnbzAcno;
        contract.appcRepayCyclMcnt = cycleSelectTextView.getText().toString();
        presenter.requestSimulationRepayCycle(contract);
    }

    public void onSimulationRepayCycle(LoanExecutionInfo simulation) {
        repayTargetDateForCycleTextView.setText(simulation.repayExprDt);
        interestAmountForCycleTextView.setText(simulation.ectmIsrpAmt);
        ViewUtils.setVisibleOrGone(simulationForCycleLayout, true);
    }

    public void withdrawalPossibleAccountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new _$$Lambda$LoanRepaymentActivity$9EYdPhXRqjq2UeeCr9sWJvnmJ9k(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC);
    }

    public static void _lambda$withdrawalPossibleAccountSelectTextViewClicked$1(LoanRepaymentActivity activity, AccountItem2 account) {
        activity.withdrawalAccountSelectView.setAccount(account);
        activity.redrawRepayButton();
    }

    private void redrawRepayButton() {
        repayButton.setEnabled(repayment != null && withdrawalAccountSelectView.getSelectedAccount() != null);
    }

    /** The repayment's total and the account it is withdrawn from, to confirm. */
    public void repayButtonClicked() {
        AccountItem2 account = withdrawalAccountSelectView.getSelectedAccount();
        // the principal the pre-inquiry reckoned (a changed amount drops it until it is reckoned again)
        long amount = repayment.repayPcpl.getLong();
        ChConfirmListBottomSheetDialogFragment dialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        dialog.title(getString(R.string.loan_repayment_confirm_title))
                .amountLine(getString(R.string.loan_repayment_total_amount), repayment.totRepayAmt.commaWon())
                .informationLine(getString(R.string.loan_repayment_withdrawal_account), AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm))
                .onPositive(new _$$Lambda$LoanRepaymentActivity$LXzbzpleVyh_42RzSM_U_DJXbCY(this, account, amount, dialog))
                .show(getSupportFragmentManager());
    }

    /** The repayment goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$repayButtonClicked$2(LoanRepaymentActivity activity, AccountItem2 account, long amount,
            ChConfirmListBottomSheetDialogFragment dialog) {
        dialog.dismiss();
        LoanRepayRequest2 request = new LoanRepayRequest2();
        request.acno = account.acno;
        request.loanAcno = activity.loan.lnbzAcno;
        request.amt = new Money(amount);
        request.agreAmt = activity.repayment.totRepayAmt;
        // the repayment's authentication service code is not in the tree (no AuthServiceType of a repayment)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestAccounts((LoanRepayRequest2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onRepaymentComplete(LoanAccountInfo4 result) {
        LoanRepaymentInfo6 info = new LoanRepaymentInfo6(result);
        info.setAllRepayment(repayAllCheckBox.isChecked());
        LoanRepaymentCompleteActivity.start(this, info);
        finish();
    }

    public void onApplyCycleRepaymentComplete(LoanRepayInfo2 result) {
        LoanRepaymentInfo6 info = new LoanRepaymentInfo6(result);
        info.setCycleRepayment(true);
        LoanRepaymentCompleteActivity.start(this, info);
        finish();
    }
}
