package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.activity.loan.credit.LoanPreExecutionFailActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.MinusLoanConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DeniedInfo;
import app.loan.DeviceCode;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo10;
import app.loan.LoanAccountInfo7;
import app.loan.LoanApplicationData;
import app.loan.LoanInfo10;
import app.loan.LoanInfo3;
import app.loan.LoanProductDetails;
import app.loan.MinusLoanContractPresenter;
import app.loan.StandardCode;
import app.loan.TransferDate;
import app.loan.YesNoFlag;

/**
 * The minus loan's contract: the approval of the application (minus/accept/get: restricted or not approved -> the loans'
 * denied screen; a customer to be offered a credit loan instead -> MinusLoanDeniedAndConversionCreditActivity; else the
 * amount it may reach and, for a holder of a demand account, the accounts it may be opened on), the simulation of the
 * limit typed (minus/simulate, with the standard codes) and on confirm its check and a confirm sheet; signed
 * (SigningActivity), the loan is executed (minus/execute) and MinusLoanCompleteActivity shows it. Written from its
 * helpers: the views and clicks of its _ViewBinding, its injected presenter, its listeners (amount typed, account
 * chosen, confirmation) and the presenter's calls on it. The amount field takes no character here (AmountEditText's
 * accepted characters are a blanked literal), so the simulation is split from its button (simulate). A new base rate or
 * interest day (their text changed) is simulated again, as a new amount is (the base rates' list of standard codes is
 * not in the tree; the days are the month's, as the auto-transfer setting's). The rate, tax and first-payment
 * explanations' texts are not in the tree; the submission-failure dialogs are not written. The confirm sheet's confirm checks the nest-egg loan the
 * opening handed on (LoanAccountInfo7): one held is told of first, and the loan goes to its signing once confirmed.
 */
public class MinusLoanContractActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_LOAN_ACCOUNT = "loanAccount";
    private static final int REQUEST_SIGNING = 1022;

    @Inject
    public MinusLoanContractPresenter presenter;

    public ViewGroup contentScrollView;
    public TextView noAccountHeaderTextView;
    public TextView preInquiryHeaderTextView;
    public TextView loanPosbAmountTextView;
    public TextView interestTextView;
    public TextView minusLoanDescription;
    public ViewGroup loadingAccountStatusLayout;
    public ViewGroup yesAccountStatusLayout;
    public ViewGroup noAccountStatusLayout;
    public DescriptionAmountView loanAmountEditText;
    public SelectTextView baseInterestSelectTextView;
    public TextView posbAmountTextView;
    public TextView lowestInterestTextView;
    public TextView expectancyInterestTextView;
    public ViewGroup simulationLayout;
    public TextView simulationExecuteAmtTextView;
    public TextView simulationSttxAmtTextView;
    public TextView simulationFirstPaymentDayTextView;
    public HtmlTextView simulationInterestHtmlTextView;
    public TextView accountSelectTextView;
    public ViewGroup accountAmountLayout;
    public TextView enoughAmountDescTextView;
    public TextView notEnoughAmountDescTextView;
    public TextView accountAmountTextView;
    public PickerTextView intervalDetailPickerTextView;
    public SelectTextView useOfFundsSelectTextView;
    public SelectTextView alarmSelectTextView;
    public EditText emailEditText;
    public Button confirmButton;
    public Button goFaxOrPcScrapingButton;
    public Button goOpenDemandButton;
    public Button goHomeButton;
    public ViewGroup primeRateViewGroup;

    private LnbzKeyInfo lnbzKeyInfo;
    private LoanInfo10 loanInfo;
    private ArrayList<AccountItem2> accounts;
    private AccountItem2 account;
    /** The limit simulated. */
    private long amount;

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo, LoanAccountInfo7 loanAccount) {
        Intent intent = new Intent(context, MinusLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_LOAN_ACCOUNT, loanAccount);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMinusLoanContractActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        setContentView(R.layout.activity_minus_loan_contract);
        setUpViews();
        presenter.requestLoanStatus(lnbzKeyInfo, YesNoFlag.YES);
    }

    private void setUpViews() {
        loanAmountEditText.setTextChangedListener(new _$$Lambda$MinusLoanContractActivity$yUds2lvyPWW8WqLEFn7_zKzUZ4E(this));
        simulationLayout.setVisibility(View.GONE);
        confirmButton.setEnabled(false);
        intervalDetailPickerTextView.setItemList(SimpleTextItem.transferDates());
    }

    /** A new amount typed: its simulation is to be made again. */
    public static void _lambda$setUpViews$0(MinusLoanContractActivity activity, DescriptionAmountView view) {
        activity.simulationLayout.setVisibility(View.GONE);
        activity.confirmButton.setEnabled(false);
    }

    // ----- the presenter's calls

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, null, null);
        finish();
    }

    public void onLoanDeniedAndConversionCreditLoan() {
        MinusLoanDeniedAndConversionCreditActivity.startOnHome(this);
        finish();
    }

    /** {@code tinq}: the inquiry mode (the limit is only shown). */
    public void showTinqMode(boolean tinq) {
        preInquiryHeaderTextView.setVisibility(tinq ? View.VISIBLE : View.GONE);
        confirmButton.setVisibility(tinq ? View.GONE : View.VISIBLE);
    }

    public void drawLoanInfo(LoanInfo10 info) {
        this.loanInfo = info;
        loanPosbAmountTextView.setText(info.loanPosbAmt.commaWon());
        posbAmountTextView.setText(info.loanPosbAmt.commaWon());
        interestTextView.setText(info.prenIntr);
    }

    /** The accounts the loan may be opened on; null: the customer holds no demand account. */
    public void drawAccountForLoan(List<AccountItem2> accos) {
        accounts = accos == null ? null : new ArrayList<>(accos);
        boolean held = accos != null && !accos.isEmpty();
        yesAccountStatusLayout.setVisibility(held ? View.VISIBLE : View.GONE);
        noAccountStatusLayout.setVisibility(held ? View.GONE : View.VISIBLE);
    }

    public void showLoadingAccount() {
        loadingAccountStatusLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadingAccount() {
        loadingAccountStatusLayout.setVisibility(View.GONE);
    }

    /** The limit simulated: it may be confirmed. */
    public void onSuccessSimulateForInput(LoanProductDetails details, StandardCode code) {
        simulationLayout.setVisibility(View.VISIBLE);
        simulationExecuteAmtTextView.setText(details.loanHopeAmt.commaWon());
        confirmButton.setEnabled(true);
    }

    /** The limit checked: its confirm sheet. */
    public void onSuccessSimulateForCheck(LoanProductDetails details) {
        MinusLoanConfirmBottomSheetDialogFragment sheet = MinusLoanConfirmBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), MinusLoanConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setAmountText(details.loanHopeAmt.commaWon());
        sheet.setInterestText(details.prenIntr);
        sheet.setSttxText(details.ectmIsrpAmt);
        sheet.setListener(new _$$Lambda$MinusLoanContractActivity$ER9afdj6ZMGetFqge92Gqo6nF_0(this));
        sheet.show(getSupportFragmentManager());
    }

    public void goToLoanExecutionPreFailActivity(String errorTitle, LoanProductDetails details) {
        LoanPreExecutionFailActivity.start(this, details.loanExecutionPreCheck);
        finish();
    }

    /** The loan executed. */
    public void onSuccessExecute(LoanAccountInfo10 loanInfo, AccountItem2 account) {
        MinusLoanCompleteActivity.startOnHome(this, loanInfo, account);
        finish();
    }

    // ----- clicks

    public void simulateLoanButtonClicked() {
        simulate(loanAmountEditText.getNumberLong());
    }

    /** The simulation of the limit {@code amount}. */
    public void simulate(long amount) {
        this.amount = amount;
        presenter.loadContractDetails(application(DeviceCode.FOR_INPUT));
    }

    public void confirmButtonClicked() {
        presenter.loadContractDetails(application(null));
    }

    private LoanApplicationData application(DeviceCode txDvcd) {
        LoanApplicationData application = new LoanApplicationData();
        application.lnbzMgmtNo = lnbzKeyInfo.getLnbzMgmtNo();
        application.lnbzCnslNo = lnbzKeyInfo.getLnbzCnslNo();
        application.depAcno = account == null ? null : account.acno;
        application.loanHopeAmt = String.valueOf(amount);
        application.atrsfDt = (TransferDate) intervalDetailPickerTextView.getItem();
        application.txDvcd = txDvcd;
        return application;
    }

    public static void _lambda$ER9afdj6ZMGetFqge92Gqo6nF_0(MinusLoanContractActivity activity) {
        activity.checkNstgLoanAndExecuteLoan();
    }

    /** A nest-egg loan held (the opening's answer) is told of before the loan goes on. */
    public void checkNstgLoanAndExecuteLoan() {
        LoanAccountInfo7 loanAccount = (LoanAccountInfo7) getIntent().getSerializableExtra(EXTRA_LOAN_ACCOUNT);
        if (loanAccount == null || loanAccount.getNstgLoanExisYn() != YesNoFlag.YES) {
            executeLoan();
            return;
        }
        new ChDialogFragment.Builder2(this).content(R.string.minus_loan_nest_egg_held).onNegative()
                .onPositive(new _$$Lambda$MinusLoanContractActivity$eu_QcMfhCjXhL1U1eiasAX_tkbk(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$checkNstgLoanAndExecuteLoan$2(MinusLoanContractActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.executeLoan();
    }

    /** The confirmed loan goes to its signing; the signed request comes back to onActivityResult. */
    private void executeLoan() {
        LoanInfo3 request = new LoanInfo3();
        request.acno = account.acno;
        request.lnbzCnslNo = lnbzKeyInfo.getLnbzCnslNo();
        request.apalNo = loanInfo.apalNo;
        request.loanLimtAmt = String.valueOf(amount);
        request.loanCnshEmaddr = emailEditText.getText().toString();
        // the minus loan's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(this, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestLoanExecution((LoanInfo3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT), account);
        }
    }

    public void accountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName(), accounts);
        sheet.setListener(new _$$Lambda$MinusLoanContractActivity$g_te8_sQzJ0t_YVLIvliDGbSwFE(this));
        sheet.show(getSupportFragmentManager());
    }

    /** The account the loan is opened on. */
    public static void _lambda$g_te8_sQzJ0t_YVLIvliDGbSwFE(MinusLoanContractActivity activity, AccountItem2 account) {
        activity.account = account;
        activity.accountSelectTextView.setText(AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm));
    }

    // the account's text changed: the account is held for the application; the tree tells no more
    public void accountSelectTextViewChanged() {
    }

    public void baseInterestSelectTextViewChanged() {
        _lambda$setUpViews$0(this, loanAmountEditText);
    }

    public void intervalDetailPickerTextViewChanged() {
        _lambda$setUpViews$0(this, loanAmountEditText);
    }

    // the lowest rate's explanation: its text is not in the tree
    public void lowestInterestTextViewClicked(View view) {
    }

    /** The documents sent from a PC or by fax (as the maturity extension's temporary inquiry sends a minus loan's). */
    public void goFaxOrPcScrapingButtonClicked() {
        FaxOrPcScrapingActivity.start(this, lnbzKeyInfo.getLnbzMgmtNo(), null);
    }

    public void goOpenDemandButtonClicked() {
        DemandDescActivity.start(this);
    }

    public void goHomeButtonClicked() {
        finish();
    }

    // the first payment's explanation: its text is not in the tree
    public void firstPaymentInfoClicked(View view) {
    }

    // the stamp tax's explanation: its text is not in the tree
    public void simulationSttxAmtTitleTextViewClicked(View view) {
    }
}
