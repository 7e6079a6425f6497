package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.LoanConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CustomerAccounts;
import app.loan.LeaseLoanContractPresenter;
import app.loan.LoanApplication6;
import app.loan.LoanDetail14;
import app.loan.LoanDetail2;
import app.loan.LoanDetailInfo2;
import app.loan.LoanDetailInfo3;
import app.loan.LoanIdentifiers;
import app.loan.LoanInfo2;
import app.loan.LoanProductInfo2;

import app.loan.TransferDate;
import app.loan.YesNoFlag;
import rx.Observable;

/**
 * A lease loan's contract, once its application is approved (v12/accounts/lease_loan/approval_inquiry, with the goods):
 * the limit and rates, the amount (within the limit), the interest day, the day of execution (changed on the calendar)
 * and the house owner's account (LeaseLoanSearchHouseOwnerAccountActivity); reckoned (lease_loan/simulation, with the
 * accounts repayments may come from), the repayment account and the contract's e-mail chosen, the confirmation sheet's
 * confirm signs it and sends it (lease_loan/confirm), then its completion (LeaseLoanContractCompleteActivity). A denied
 * application: its reason, the screen closes. Written from its binding, injector, presenter, listeners and lambdas;
 * nothing in the tree starts it.
 */
public class LeaseLoanContractActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    private static final int REQUEST_SIGNING = 1203;
    private static final int REQUEST_HOUSE_OWNER = 1204;

    @Inject
    public LeaseLoanContractPresenter presenter;

    public NestedScrollView contentScrollView;
    public TextView limitTitleTextView;
    public TextView limitValueTextView;
    public TextView lowestInterestTextView;
    public TextView expectancyInterestTextView;
    public TextView interestTextView;
    public DescriptionAmountView loanAmountView;
    public TextView repaymentMethodTextView;
    public TextView baseInterestTextView;
    public TextView expirationDateTextView;
    public PickerTextView paymentDatePickerTextView;
    public TextView executeDateTextView;
    public Button simulateLoanButton;
    public TextView simulationMonthlyAmtTextView;
    public TextView simulationPrincipalAmtTextView;
    public TextView simulationInterestAmtTextView;
    public TextView simulationSttxAmtTextView;
    public TextView simulationExGuaranteeFeeTextView;
    public HtmlTextView simulationInterestHtmlTextView;
    public TextView simulationFirstPaymentDayTextView;
    public TextView simulationTotalAmtTextView;
    public TextView houseOwnerAccountTextView;
    public TextView accountHolderTextView;
    public TextView payAccountSelectTextView;
    public SelectTextView alarmSelectTextView;
    public EmailEditText emailEditText;
    public HtmlTextView interestDescTextView;
    public LinearLayout simulationLayout;
    public Button nextButton;
    public ChBottomMessageView chBottomMessageView;

    public LoanDetailInfo2 detail;
    private String loanHopeDt;
    private TransferDate paymentDate;
    private AccountItem2 payAccount;

    public static void start(Activity activity, String lnbzMgmtNo) {
        activity.startActivity(new Intent(activity, LeaseLoanContractActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanContractActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_contract);
        simulationLayout.setVisibility(View.GONE);
        nextButton.setEnabled(false);
        simulateLoanButton.setEnabled(false);
        loadDetails();
    }

    private void loadDetails() {
        LoanIdentifiers request = new LoanIdentifiers();
        request.lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        presenter.loadLoanDetails(request);
    }

    /** A term changed: the simulation is to be done again. */
    private void resetSimulation() {
        simulationLayout.setVisibility(View.GONE);
        long amount = loanAmountView.getNumberLong();
        simulateLoanButton.setEnabled(amount > 0 && amount <= detail.loanPosbAmt.getLong() && paymentDate != null);
        redrawNextButton();
    }

    private void redrawNextButton() {
        nextButton.setEnabled(simulationLayout.getVisibility() == View.VISIBLE && payAccount != null && emailEditText.isValidEmailFormat());
    }

    // ----- the presenter's calls

    public void onLoadLoanInfo(LoanDetailInfo2 detail, LoanProductInfo2 goods) {
        this.detail = detail;
        loanHopeDt = detail.loanHopeDt == null ? null : detail.loanHopeDt.toString();
        limitValueTextView.setText(detail.loanPosbAmt.commaWon());
        lowestInterestTextView.setText(detail.baseIntr);
        expectancyInterestTextView.setText(detail.prenIntr);
        interestTextView.setText(detail.prenIntr);
        baseInterestTextView.setText(detail.baseIntr);
        repaymentMethodTextView.setText(detail.pcplRepayMtcd == null ? null : detail.pcplRepayMtcd.getText());
        expirationDateTextView.setText(detail.repayExprDt == null ? null : detail.repayExprDt.yyyy_MM_dd());
        executeDateTextView.setText(detail.loanHopeDt == null ? null : detail.loanHopeDt.yyyy_MM_dd());
        houseOwnerAccountTextView.setText(getString(R.string.lease_loan_execute_house_owner_account, detail.mnrcBankNm, detail.mnrcFnnsAcno));
        accountHolderTextView.setText(detail.mnrcAccoDeprNm);
        Observable.just(detail.loanPosbAmt.getLong()).subscribe(new LoanProductInfoAction(this, goods));
        loanAmountView.setTextChangedListener(new LoanAmountTextChangedListener(this, goods, detail));
        initPaymentDate();
    }

    public void goToFailActivity(LoanDetailInfo2 detail) {
        showErrorDialogAndFinish(detail.denlMsg1 == null ? detail.denlRsn1 : detail.denlMsg1);
    }

    public void onSimulateLoan(LoanDetail14 simulation, CustomerAccounts accounts) {
        simulationMonthlyAmtTextView.setText(simulation.repayScheAmt);
        simulationPrincipalAmtTextView.setText(simulation.pcblExecAmt == null ? null : simulation.pcblExecAmt.commaWon());
        simulationInterestAmtTextView.setText(simulation.tintAmt == null ? null : simulation.tintAmt.commaWon());
        simulationSttxAmtTextView.setText(simulation.sttxClclSumAmt == null ? null : simulation.sttxClclSumAmt.commaWon());
        simulationExGuaranteeFeeTextView.setText(simulation.antciGrfe);
        simulationInterestHtmlTextView.setHtml(simulation.prenIntr);
        simulationFirstPaymentDayTextView.setText(simulation.repayScheDt == null ? null : simulation.repayScheDt.yyyy_MM_dd());
        simulationTotalAmtTextView.setText(simulation.totAmt == null ? null : simulation.totAmt.commaWon());
        simulationLayout.setVisibility(View.VISIBLE);
        payAccount = null;
        for (AccountItem2 account : accounts.accos) {
            if (account.bsicAccoYn == YesNoFlag.YES) {
                _lambda$JI6j_8D4fEEVCmU8uMF_XXuqV3I(this, account);
            }
        }
        redrawNextButton();
    }

    public void onConfirmLoan(LoanDetailInfo3 contract) {
        LeaseLoanContractCompleteActivity.start(this, contract);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestContractInfo((LoanDetail2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        } else if (requestCode == REQUEST_HOUSE_OWNER && resultCode == RESULT_OK) {
            LoanInfo2 owner = (LoanInfo2) data.getSerializableExtra(LeaseLoanSearchHouseOwnerAccountActivity.EXTRA_LOAN_INFO);
            detail.mnrcBankCd = owner.mnrcBankCd;
            detail.mnrcFnnsAcno = owner.mnrcFnnsAcno;
            detail.mnrcAccoDeprNm = owner.mnrcAccoDeprNm;
            houseOwnerAccountTextView.setText(owner.mnrcFnnsAcno);
            accountHolderTextView.setText(owner.mnrcAccoDeprNm);
            resetSimulation();
        }
    }

    // ----- bodies of the listener and lambda classes

    /** The most that may be borrowed, as the amount's hint. */
    public static void _lambda$onLoadLoanInfo$0(LeaseLoanContractActivity activity, LoanProductInfo2 goods, Long limit) {
        activity.loanAmountView.setGuideHint(activity.getString(R.string.lease_loan_contract_amount_hint, activity.detail.loanPosbAmt.commaWon()));
    }

    public static void _lambda$onLoadLoanInfo$1(LeaseLoanContractActivity activity, LoanProductInfo2 goods, LoanDetailInfo2 detail,
                                                DescriptionAmountView view) {
        activity.resetSimulation();
    }

    public static void _lambda$initPaymentDate$2(LeaseLoanContractActivity activity, TransferDate day) {
        activity.paymentDate = day;
        activity.resetSimulation();
    }

    public static void _lambda$showUpdateExecuteDateDialog$3(LeaseLoanContractActivity activity, Date date, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.loanHopeDt = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(date);
        activity.executeDateTextView.setText(new SimpleDateFormat("yyyy.MM.dd", Locale.ROOT).format(date));
        activity.resetSimulation();
    }

    /** The sheet confirmed: the contract is signed, then sent in onActivityResult. */
    public static void _lambda$nextButtonClicked$4(LeaseLoanContractActivity activity, LoanConfirmBottomSheetDialogFragment sheet) {
        sheet.dismissAllowingStateLoss();
        LoanDetail2 request = new LoanDetail2();
        request.lnbzMgmtNo = activity.detail.lnbzMgmtNo;
        request.loanHopeAmt = String.valueOf(activity.loanAmountView.getNumberLong());
        request.loanHopeDt = activity.loanHopeDt;
        request.itrpDd = activity.paymentDate;
        request.depAcno = activity.payAccount.acno;
        request.mnrcBankCd = activity.detail.mnrcBankCd;
        request.mnrcFnnsAcno = activity.detail.mnrcFnnsAcno;
        request.mnrcAccoDeprNm = activity.detail.mnrcAccoDeprNm;
        request.alamTalkUzYn = YesNoFlag.NO;
        request.pushAlamUzYn = YesNoFlag.YES;
        request.loanCnshEmaddr = activity.emailEditText.getText().toString();
        request.loanCnshEmailDepYn = YesNoFlag.YES;
        request.pcplRepayMtcd = activity.detail.pcplRepayMtcd;
        request.nwLnbzBaseIntrKncd = activity.detail.nwLnbzBaseIntrKncd;
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    public static void _lambda$uMorSkGi2QMyfA4UGUexqA8c_WA(LeaseLoanContractActivity activity, Date date) {
        activity.showUpdateExecuteDateDialog(date);
    }

    public static void _lambda$JI6j_8D4fEEVCmU8uMF_XXuqV3I(LeaseLoanContractActivity activity, AccountItem2 account) {
        activity.payAccount = account;
        activity.payAccountSelectTextView.setText(account.acno);
        activity.redrawNextButton();
    }

    public void initPaymentDate() {
        paymentDatePickerTextView.setItemList(SimpleTextItem.transferDates());
        paymentDatePickerTextView.setPickItemListener(new PaymentDatePickListener(this));
    }

    public void showUpdateExecuteDateDialog(Date date) {
        new ChDialogFragment.Builder2(this)
                .content(getString(R.string.lease_loan_execute_update_date, new SimpleDateFormat("yyyy.MM.dd", Locale.ROOT).format(date)))
                .onPositive(new _$$Lambda$LeaseLoanContractActivity$mZW_gTbJGOazB_lh3ULfPK0J9EA(this, date))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- the views

    public void simulateLoanButtonClicked() {
        LoanApplication6 request = new LoanApplication6();
        request.lnbzMgmtNo = detail.lnbzMgmtNo;
        request.loanHopeAmt = String.valueOf(loanAmountView.getNumberLong());
        request.loanHopeDt = loanHopeDt;
        request.itrpDd = paymentDate;
        request.pcplRepayMtcd = detail.pcplRepayMtcd;
        request.nwLnbzBaseIntrKncd = detail.nwLnbzBaseIntrKncd;
        request.mnrcBankCd = detail.mnrcBankCd;
        request.mnrcFnnsAcno = detail.mnrcFnnsAcno;
        request.mnrcAccoDeprNm = detail.mnrcAccoDeprNm;
        request.depAcno = detail.depAcno;
        presenter.loadLoanInfo(request);
    }

    public void payAccountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getName());
        sheet.setListener(new WithdrawalAccountSelectListener(this));
        sheet.show(getSupportFragmentManager(), AccountType.KAKAOTALK_AND_DEMAND_CLOSE);
    }

    public void emailEditTextChanged() {
        redrawNextButton();
    }

    public void nextButtonClicked() {
        LoanConfirmBottomSheetDialogFragment sheet = LoanConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager());
        sheet.setTitle(getString(R.string.lease_loan_contract_confirm_title));
        sheet.addItem(getString(R.string.lease_loan_execute_limit), loanAmountView.getNumberLong() + "");
        sheet.addItem(getString(R.string.lease_loan_execute_date), executeDateTextView.getText().toString());
        sheet.setListener(new PositiveConfirmListener(this, sheet));
        sheet.show(getSupportFragmentManager());
    }

    public void executeDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this).date(new Date())
                .onDateListener(new _$$Lambda$LeaseLoanContractActivity$uMorSkGi2QMyfA4UGUexqA8c_WA(this)).build().show();
    }

    public void editHouseOwnerAccountTextViewClicked() {
        startActivityForResult(new Intent(this, LeaseLoanSearchHouseOwnerAccountActivity.class)
                .putExtra(LeaseLoanSearchHouseOwnerAccountActivity.EXTRA_LNBZ_MGMT_NO, detail.lnbzMgmtNo)
                .putExtra(LeaseLoanSearchHouseOwnerAccountActivity.EXTRA_OWNER_NAME, detail.mnrcAccoDeprNm), REQUEST_HOUSE_OWNER);
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    public void executeDateTitleTextViewClicked(View view) {
        showDialog(getString(R.string.lease_loan_execute_date_help));
    }

    public void repaymentMethodTitleTextViewClicked() {
        showDialog(getString(R.string.lease_loan_contract_repayment_help));
    }

    public void simulationSttxAmtTitleTextViewClicked(View view) {
        showDialog(getString(R.string.lease_loan_execute_sttx_help));
    }

    public void inquiryMonthlyRepaymentTextViewClicked() {
        showDialog(getString(R.string.lease_loan_contract_monthly_help));
    }

    public void koreaHousingFinanceCorporationTextView(View view) {
        showDialog(getString(R.string.lease_loan_execute_guarantee_fee_help));
    }
}
