package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.CreditLoanConfirmBottomSheetDialogFragment;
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
import app.loan.CreditLoanContractPresenter;
import app.loan.DeniedInfo;
import app.loan.DeviceCode;
import app.loan.LnbzKeyInfo;
import app.loan.LoanApplication;
import app.loan.LoanApplicationInfo5;
import app.loan.LoanContract;
import app.loan.LoanDetail10;
import app.loan.LoanDetail4;
import app.loan.LoanRepaymentInfo2;
import app.loan.Money;
import app.loan.StandardCode;
import app.loan.TransferDate;
import app.loan.YesNoFlag;

/**
 * The credit loan's contract, where the open screen sends an application at its third step: the approval
 * (per_case/approval_inquiry: denied -> the loans' denied screen; in the limit inquiry mode only the limit is shown;
 * else the goods, the amount and rate, and for a holder of a demand account the accounts it may be paid into). The
 * amount's simulation and the confirm's check (per_case/simulation) are zipped with the standard codes of a domain its
 * presenter names by a blanked literal (none held: the error dialog), so the confirm sheet, the signing and the
 * execution are not reached. Written from its helpers: the views and clicks of its _ViewBinding, its presenter and its
 * calls on it, its lambdas (amount typed, account chosen). The binding calls the options' *Clicked methods when their
 * text changes (the widgets open their own pickers): a new choice is simulated again, as a new amount is. The option
 * lists of standard codes (repayment method, term, base rate) are not in the tree; the interest day's is the days of the
 * month, as the auto-transfer settings' picker.
 */
public class CreditLoanContractActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";

    @Inject
    public CreditLoanContractPresenter presenter;

    public ViewGroup contentScrollView;
    public TextView noAccountHeaderTextView;
    public TextView preInquiryHeaderTextView;
    public TextView loanPosbAmountTextView;
    public TextView interestTextView;
    public TextView interestDescTextView;
    public ViewGroup loadingAccountStatusLayout;
    public ViewGroup yesAccountStatusLayout;
    public ViewGroup noAccountStatusLayout;
    public DescriptionAmountView loanDescriptionAmountView;
    public SelectTextView repaymentMethodSelectTextView;
    public SelectTextView loanTermSelectTextView;
    public SelectTextView baseInterestSelectTextView;
    public PickerTextView intervalDetailPickerTextView;
    public TextView posbAmountTextView;
    public TextView lowestInterestTextView;
    public TextView expectancyInterestTextView;
    public ViewGroup simulationLayout;
    public TextView simulationMonthlyAmtTextView;
    public TextView simulationPrincipalAmtTextView;
    public TextView simulationInterestAmtTextView;
    public TextView simulationSttxAmtTextView;
    public HtmlTextView simulationInterestHtmlTextView;
    public TextView simulationFirstPaymentDayTextView;
    public TextView simulationTotalAmtTextView;
    public TextView accountSelectTextView;
    public ViewGroup accountAmountLayout;
    public TextView enoughAmountDescTextView;
    public TextView notEnoughAmountDescTextView;
    public TextView accountAmountTextView;
    public SelectTextView useOfFundsSelectTextView;
    public SelectTextView alarmSelectTextView;
    public EditText emailEditText;
    public Button confirmButton;
    public Button goFaxOrPcScrapingButton;
    public Button goOpenDemandButton;
    public Button goHomeButton;
    public ViewGroup primeRateViewGroup;
    public TextView lnbzGdsNmTextView;
    public ViewGroup loanGoodsViewGroup;

    private LnbzKeyInfo lnbzKeyInfo;
    private ArrayList<AccountItem2> accounts;
    private AccountItem2 account;
    private LoanDetail10 checkedLoan;
    private LoanDetail10 simulatedLoan;

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo) {
        Intent intent = new Intent(context, CreditLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanContractActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        setContentView(R.layout.activity_credit_loan_contract);
        loanDescriptionAmountView.setTextChangedListener(new _$$Lambda$CreditLoanContractActivity$oqcd7tVc6Y3jDeGWHBR_huqT9IQ(this));
        confirmButton.setEnabled(false);
        intervalDetailPickerTextView.setItemList(SimpleTextItem.transferDates());
        presenter.fetchLoanList(lnbzKeyInfo, YesNoFlag.YES);
    }

    /** A new amount typed: its simulation is to be made again. */
    public static void _lambda$setUpViews$0(CreditLoanContractActivity activity, DescriptionAmountView view) {
        activity.simulationLayout.setVisibility(View.GONE);
        activity.confirmButton.setEnabled(false);
    }

    // ----- the presenter's calls

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, null, null);
        finish();
    }

    /** A denial that sends the customer to the linked loans: their guide. */
    public void goLinkedLoanDenied(LoanDetail4 result) {
        LinkedLoanGuideActivity.start(this, result.makeStepInfo(), new DeniedInfo(result));
        finish();
    }

    /** The approval: the amount it may reach and the rate. */
    public void drawLoanInfo(LoanDetail4 result) {
        loanPosbAmountTextView.setText(new Money(result.loanPosbAmt).commaWon());
        posbAmountTextView.setText(new Money(result.loanPosbAmt).commaWon());
        interestTextView.setText(result.prenIntr);
    }

    /** {@code tinq}: the limit inquiry mode (the limit is only shown). */
    public void showTinqMode(boolean tinq) {
        preInquiryHeaderTextView.setVisibility(tinq ? View.VISIBLE : View.GONE);
        loanGoodsViewGroup.setVisibility(tinq ? View.GONE : View.VISIBLE);
        confirmButton.setVisibility(tinq ? View.GONE : View.VISIBLE);
    }

    /** The goods applied for, and its preferential rates (their rows are not in the tree: shown only when there are any). */
    public void initLoanOptionList(LoanDetail4 result) {
        lnbzGdsNmTextView.setText(result.lnbzGdsNm);
        boolean prime = result.preferInterests != null && !result.preferInterests.isEmpty();
        primeRateViewGroup.setVisibility(prime ? View.VISIBLE : View.GONE);
    }

    /** The accounts the loan may be paid into; null: the customer holds no demand account. */
    public void drawAccountForLoan(List<AccountItem2> accos) {
        accounts = accos == null ? null : new ArrayList<>(accos);
        boolean held = accos != null && !accos.isEmpty();
        yesAccountStatusLayout.setVisibility(held ? View.VISIBLE : View.GONE);
        noAccountStatusLayout.setVisibility(held ? View.GONE : View.VISIBLE);
        noAccountHeaderTextView.setVisibility(held ? View.GONE : View.VISIBLE);
    }

    public void showLoadingAccount() {
        loadingAccountStatusLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadingAccount() {
        loadingAccountStatusLayout.setVisibility(View.GONE);
    }

    /** The amount simulated: it may be confirmed. */
    public void onSuccessSimulateForInput(LoanDetail10 loan, StandardCode code) {
        simulatedLoan = loan;
        simulationLayout.setVisibility(View.VISIBLE);
        simulationPrincipalAmtTextView.setText(new Money(loan.loanHopeAmt).commaWon());
        simulationTotalAmtTextView.setText(new Money(loan.totAmt).commaWon());
        confirmButton.setEnabled(true);
    }

    /** The confirm's check passed (past the blanked code domain, see above): its confirm sheet, whose confirm executes. */
    public void onSuccessSimulateForCheck(LoanDetail10 loan) {
        checkedLoan = loan;
        CreditLoanConfirmBottomSheetDialogFragment sheet = CreditLoanConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                CreditLoanConfirmBottomSheetDialogFragment.class.getName());
        sheet.setGdsNameText(loan.lnbzGdsNm);
        sheet.setAmountText(new Money(loan.loanHopeAmt).commaWon());
        sheet.setInterestText(loan.prenIntr);
        sheet.setSttxText(loan.ectmIsrpAmt);
        sheet.setListener(new _$$Lambda$CreditLoanContractActivity$Y_s4tFZ7yV0o4P6cUuZmkFsRbzI(this));
        sheet.show(getSupportFragmentManager());
    }

    /** The sheet confirmed: the checked loan executed into the chosen account. */
    public static void _lambda$Y_s4tFZ7yV0o4P6cUuZmkFsRbzI(CreditLoanContractActivity activity) {
        LoanDetail10 loan = activity.checkedLoan;
        LoanApplicationInfo5 info = new LoanApplicationInfo5();
        info.lnbzMgmtNo = loan.lnbzMgmtNo;
        info.lnbzCnslNo = loan.lnbzCnslNo;
        info.loanHopeAmt = loan.loanHopeAmt;
        info.loanInxpAmt = loan.loanInxpAmt;
        info.pcplRepayMtcd = loan.pcplRepayMtcd;
        info.depAcno = activity.account.acno;
        info.loanCnshEmaddr = activity.emailEditText.getText().toString();
        activity.presenter.fetchLoanDetail(info, activity.account);
    }

    /** An application already running: the pre-check's failure screen. */
    public void goToLoanPreExecutionFailActivity(String requestKey, LoanDetail10 loan) {
        LoanPreExecutionFailActivity.start(this, loan.loanExecutionPreCheck);
        finish();
    }

    /** The loan executed: its completion. */
    public void onSuccessExecute(LoanRepaymentInfo2 repaymentInfo, LoanApplicationInfo5 applicationInfo, AccountItem2 item) {
        CreditLoanCompleteActivity.startOnHome(this, repaymentInfo, applicationInfo, item);
        finish();
    }

    // ----- clicks

    public void simulateLoanButtonClicked() {
        presenter.fetchLoanInfo(application(DeviceCode.FOR_INPUT));
    }

    public void confirmButtonClicked() {
        presenter.fetchLoanInfo(application(null));
    }

    private LoanApplication application(DeviceCode txDvcd) {
        LoanApplication application = new LoanApplication();
        application.lnbzMgmtNo = lnbzKeyInfo.getLnbzMgmtNo();
        application.lnbzCnslNo = lnbzKeyInfo.getLnbzCnslNo();
        application.depAcno = account == null ? null : account.acno;
        application.loanHopeAmt = String.valueOf(loanDescriptionAmountView.getNumberLong());
        application.loanCnshEmaddr = emailEditText.getText().toString();
        application.atrsfDt = (TransferDate) intervalDetailPickerTextView.getItem();
        application.txDvcd = txDvcd;
        return application;
    }

    public void selectAccountTextView() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName(), accounts);
        sheet.setListener(new _$$Lambda$CreditLoanContractActivity$Z3LRVO37SLdary8A_Y5QxCEUhGw(this));
        sheet.show(getSupportFragmentManager());
    }

    /** The account the loan is paid into. */
    public static void _lambda$Z3LRVO37SLdary8A_Y5QxCEUhGw(CreditLoanContractActivity activity, AccountItem2 account) {
        activity.account = account;
        activity.accountSelectTextView.setText(AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm));
    }

    // the account's text changed (the binding's watcher): the account is held for the application; the tree tells no more
    public void accountSelectTextViewClicked() {
    }

    public void repaymentMethodSelectTextViewClicked() {
        _lambda$setUpViews$0(this, loanDescriptionAmountView);
    }

    public void loanTermSelectTextViewClicked() {
        _lambda$setUpViews$0(this, loanDescriptionAmountView);
    }

    public void baseInterestSelectTextViewClicked() {
        _lambda$setUpViews$0(this, loanDescriptionAmountView);
    }

    public void intervalDetailPickerTextViewClicked() {
        _lambda$setUpViews$0(this, loanDescriptionAmountView);
    }

    // the lowest rate's explanation: its text is not in the tree
    public void lowestInterestTextViewClicked(View view) {
    }

    /** The simulated loan's monthly repayments (as the divided loan's interest screen opens them). */
    public void inquiryMonthlyRepaymentTextViewClicked() {
        LoanContract contract = new LoanContract();
        contract.execAmt = simulatedLoan.loanHopeAmt;
        contract.loanRt = simulatedLoan.prenIntr;
        contract.pcplRepayMtcd = simulatedLoan.pcplRepayMtcd;
        contract.pcplRepayDd = simulatedLoan.pcplRepayDd;
        CreditLoanRepaymentScheduleActivity.start(this, contract);
    }

    // the stamp tax's explanation: its text is not in the tree
    public void simulationSttxAmtTitleTextViewClicked(View view) {
    }

    // the repayment methods' explanation: its text is not in the tree
    public void repaymentMethodTitleTextViewClicked() {
    }

    // the goods' explanation: its text is not in the tree
    public void loanGoodsLabelTextViewClicked(View view) {
    }

    /** The documents sent from a PC or by fax (as the maturity extension's temporary inquiry sends a credit loan's). */
    public void goFaxOrPcScrapingButtonClicked() {
        FaxOrPcScrapingActivity.start(this, lnbzKeyInfo.getLnbzMgmtNo(), null);
    }

    public void goOpenDemandButtonClicked() {
        DemandDescActivity.start(this);
    }

    public void goHomeButtonClicked() {
        finish();
    }
}
