package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.ExpiryExtensionBinding;
import app.loan.ExpiryExtensionViewModel2;
import app.loan.InterestCalc;
import app.loan.LoanAccount3;
import app.loan.LoanRepayInfo;
import app.loan.LoanRepayRequest2;
import app.loan.LoanRepaymentInfo6;

/**
 * The repayment a maturity extension asks first (ExpiryExtensionInfoActivity's repay): the loan's partial repayment
 * (its prpnAmt) as the server reckons it (ExpiryExtensionViewModel2, loan/repayment/pre: the balance, interest and
 * total, LoanExpiryGuideBinding), the withdrawal account chosen, the total confirmed and signed, repaid
 * (loan/repayment), then the repayment's complete screen for an extension. Its loan comes under a key of this class.
 * Written from its _MembersInjector, _ViewBinding, view model, binding and lambda classes.
 */
public class ExpiryExtensionRepaymentActivity extends BaseActivity {
    static final String EXTRA_LOAN = "loan";
    private static final int REQUEST_SIGNING = 1;

    @Inject
    public ExpiryExtensionViewModel2 presenter;

    private ExpiryExtensionBinding binding;
    private LoanAccount3 loan;
    private ChConfirmListBottomSheetDialogFragment confirmSheet;

    public static void start(@NonNull Context context, LoanAccount3 loan) {
        context.startActivity(new Intent(context, ExpiryExtensionRepaymentActivity.class).putExtra(EXTRA_LOAN, loan));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionRepaymentActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loan = (LoanAccount3) getIntent().getSerializableExtra(EXTRA_LOAN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_repayment);
        binding.setModel(presenter);
        binding.noticeText.setOnClickListener(view -> withdrawalAccountClicked());
        findViewById(R.id.confirmButton).setOnClickListener(view -> showRepaymentConfirmDialog());
        LoanRepayInfo info = new LoanRepayInfo();
        info.loanAcno = loan.lnbzAcno;
        info.amt = loan.prpnAmt.getOriginMoneyText();
        presenter.requestExpiry(info);
    }

    /** The interest reckoned, a line a period. */
    public void interestDetailUnderLineTextViewClicked() {
        StringBuilder lines = new StringBuilder();
        for (InterestCalc calc : presenter.repayment.get().interests) {
            lines.append(calc.calcStdd.yyyy_MM_dd()).append(" ~ ").append(calc.calcEndt.yyyy_MM_dd()).append("  ").append(calc.calcIntr).append('\n');
        }
        new ChDialogFragment.Builder2(this).content(lines.toString().trim()).build().show(getSupportFragmentManager());
    }

    private void withdrawalAccountClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new _$$Lambda$ExpiryExtensionRepaymentActivity$L_Zqn751OsuYZHfk4SZZniRcDkQ(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC);
    }

    public static void _lambda$L_Zqn751OsuYZHfk4SZZniRcDkQ(ExpiryExtensionRepaymentActivity activity, AccountItem2 account) {
        activity.presenter.detail.set(account);
        activity.binding.noticeText.setText(AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm));
    }

    /** The total and the account it is withdrawn from, to confirm. */
    private void showRepaymentConfirmDialog() {
        AccountItem2 account = presenter.detail.get();
        confirmSheet = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        confirmSheet.title(getString(R.string.loan_repayment_confirm_title))
                .amountLine(getString(R.string.loan_repayment_total_amount), presenter.getTotalRepayAmount().commaWon())
                .informationLine(getString(R.string.loan_repayment_withdrawal_account), AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm))
                .onPositive(new _$$Lambda$ExpiryExtensionRepaymentActivity$8ofcnykVUyZSGlo5cDluV7je9cA(this))
                .show(getSupportFragmentManager());
    }

    /** The repayment goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$showRepaymentConfirmDialog$0(ExpiryExtensionRepaymentActivity activity) {
        activity.confirmSheet.dismiss();
        LoanRepayRequest2 request = new LoanRepayRequest2();
        request.acno = activity.presenter.detail.get().acno;
        request.loanAcno = activity.loan.lnbzAcno;
        request.amt = activity.presenter.repayment.get().repayPcpl;
        request.agreAmt = activity.presenter.getTotalRepayAmount();
        // the repayment's authentication service code is not in the tree (no AuthServiceType of a repayment)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestRepaymentInfo((LoanRepayRequest2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void startLoanRepaymentCompleteActivity(LoanRepaymentInfo6 info) {
        LoanRepaymentCompleteActivity.start(this, info);
        finish();
    }
}
