package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.LoanInquiryRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.listener.PagingManager;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.InquiryRequest3;
import app.loan.LnbzAccount;
import app.loan.LoanAccountDetail;
import app.loan.LoanInquiryPresenter;
import app.loan.TransactionItem;
import app.loan.TransactionPage;
import app.loan.YesNoFlag;

/**
 * A running loan (home's loan row): its name, rate, balance and amount executed, its state (normal, overdue, unpaid)
 * and its transactions page by page, newest first; a repayment's row opens its detail. Written from its helpers: the
 * views and clicks of its _ViewBinding, its injected presenter (LoanInquiryPresenter: the account, then its pages),
 * its lambdas (refresh, row click, next page) and the presenter's calls on it. The principal-and-interest inquiry opens
 * DivideLoanInterestActivity, the maturity's extend button the maturity extension (as the loan's settings do).
 */
public class LoanInquiryActivity extends BaseActivity {
    static final String EXTRA_LOAN = "loan";
    private static final int PAGE_SIZE = 20;

    @Inject
    public LoanInquiryPresenter presenter;

    public ViewGroup accountInfoLayout;
    public ViewGroup toolbarLayout;
    public TextView accountTitleTextView;
    public TextView accountInterestTextView;
    public TextView accountBalanceTextView;
    public TextView execAmtTextView;
    public TextView inquiryInterestTextView;
    public TextView inquiryPrincipalAndInterestTextView;
    public ImageButton appBarLeftImageButton;
    public Button appBarRightButton;
    public Button maturityStatusExtendButton;
    public TextView repayTextView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView transactionListRecyclerView;
    public ViewGroup normalStatusLayout;
    public ViewGroup arrearsStatusLayout;
    public TextView arrearsStatusDescTextView;
    public ViewGroup paymentStatusLayout;
    public TextView paymentStatusDescTextView;
    public ViewGroup maturityStatusLayout;
    public TextView maturityStatusDescTextView;
    public TextView wonTextView;
    public HtmlTextView arrearsHtmlTextView;
    public TextView maturityStatusTitleTextView;
    public HtmlTextView paymentStatusTitleHtmlTextView;

    private AccountTheme loan;
    private LoanAccountDetail detail;
    private LoanInquiryRecyclerViewAdapter adapter;
    private PagingManager pagingManager;

    public static void start(@NonNull Context context, @NonNull AccountTheme loan) {
        Intent intent = new Intent(context, LoanInquiryActivity.class);
        intent.putExtra(EXTRA_LOAN, loan);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loan = (AccountTheme) getIntent().getSerializableExtra(EXTRA_LOAN);
        setContentView(R.layout.activity_loan_inquiry);
        toolbarLayout.setBackgroundColor(loan.getPrimaryColor());
        accountInfoLayout.setBackgroundColor(loan.getPrimaryColor());
        accountTitleTextView.setText(loan.getAccoAlsNm());
        setUpList();
        swipeRefreshLayout.setOnRefreshListener(new _$$Lambda$LoanInquiryActivity$JSfxY3ax4WapGb3TDEk8ShDk2CI(this));
        presenter.loadMoreTransactions(new LnbzAccount(loan.getWdlAcno()));
    }

    private void setUpList() {
        adapter = new LoanInquiryRecyclerViewAdapter(new _$$Lambda$LoanInquiryActivity$USunhhV1sg8qs52lZN8lqxj65V4(this));
        transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(transactionListRecyclerView, adapter, new _$$Lambda$LoanInquiryActivity$ZCjkv4HtHC1RlFFVJLFul3BbIvc(this));
    }

    /** Page pageNo of the loan's transactions, from its first execution to today. */
    private InquiryRequest3 pageRequest(int pageNo) {
        InquiryRequest3 request = new InquiryRequest3();
        request.acno = loan.getWdlAcno();
        request.iqryStdd = loan.getAccount().openDt;
        request.iqryEndt = DateUtil.getFooterText();
        request.pageNo = pageNo;
        request.pageSize = PAGE_SIZE;
        return request;
    }

    /** The loan's account: its header and state; then its first page of transactions. */
    public void redrawTransactionsPre(LoanAccountDetail detail) {
        this.detail = detail;
        accountTitleTextView.setText(detail.getFormattedAccountName());
        accountInterestTextView.setText(detail.curRt);
        accountBalanceTextView.setText(detail.loanBal.commaOnly());
        execAmtTextView.setText(detail.execAmt.commaWon());
        boolean normal = detail.isNormal();
        boolean overdue = detail.ovrdDvcd != null && detail.ovrdDvcd.isArrears();
        normalStatusLayout.setVisibility(normal ? View.VISIBLE : View.GONE);
        arrearsStatusLayout.setVisibility(overdue ? View.VISIBLE : View.GONE);
        paymentStatusLayout.setVisibility(!normal && !overdue && detail.npamAmtRepayYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
        arrearsStatusDescTextView.setText(detail.ovrdInt);
        if (detail.repaySumAmt != null) {
            paymentStatusDescTextView.setText(detail.repaySumAmt.commaWon());
        }
        pagingManager.initPageNo();
        presenter.loadTransactions(pageRequest(1));
    }

    public void redrawTransactions(TransactionPage page) {
        adapter.replaceAll(page.transactions);
        pagingManager.updatePageInfo(page);
    }

    public void onCompleteMoreData(TransactionPage page) {
        adapter.addAll(page.transactions);
        pagingManager.updatePageInfo(page);
    }

    public void showRefresh() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void appBarLeftImageButtonClicked() {
        onBackPressed();
    }

    public void appBarRightButtonClicked() {
        LoanSettingActivity.start(this, loan);
    }

    public void inquiryInterestTextViewClicked() {
        TemporaryLoanInterestActivity.start(this, detail.lnbzAcno);
    }

    public void inquiryPrincipalAndInterestTextViewClicked() {
        DivideLoanInterestActivity.start(this, detail.lnbzAcno);
    }

    /** The maturity extension (as the loan's settings' extend row opens it). */
    public void maturityStatusExtendButtonClicked() {
        ExpiryExtensionOpenActivity.start(this, ExpiryExtensionOpenActivity.TYPE_CREDIT, detail.lnbzAcno);
    }

    /** A loan whose extension may still be asked shows the extension's notice first; its confirm goes on to repay. */
    public void repayTextViewClicked() {
        if (detail.extnsPosbDlnDt == null) {
            _lambda$repayTextViewClicked$2(this);
            return;
        }
        ExpiryExtensionDialogFragment.newInstance(getString(R.string.extend_loan_popup), detail.loanBal.commaWon(),
                detail.extnsPosbDlnDt.toString(), new _$$Lambda$LoanInquiryActivity$zc9z2V0pMnEYkND8zdp_EEaYuM0(this))
                .show(getSupportFragmentManager());
    }

    public static void _lambda$repayTextViewClicked$2(LoanInquiryActivity activity) {
        LoanRepaymentActivity.start(activity, activity.detail);
    }

    public void paymentStatusRepayButtonClicked() {
        LoanOverdueActivity.start(this, detail.lnbzAcno, false);
    }

    public void arrearsStatusInterestRepayButtonClicked() {
        LoanOverdueActivity.start(this, detail.lnbzAcno, true);
    }

    /** Pull to refresh: the account again, then its first page. */
    public static void _lambda$JSfxY3ax4WapGb3TDEk8ShDk2CI(LoanInquiryActivity activity) {
        activity.presenter.loadMoreTransactions(new LnbzAccount(activity.loan.getWdlAcno()));
    }

    public static void _lambda$setUpList$0(LoanInquiryActivity activity, TransactionItem item) {
        LoanInquiryDetailActivity.start(activity, item);
    }

    public static void _lambda$setUpList$1(LoanInquiryActivity activity, int pageNo) {
        activity.presenter.refreshTransactions(activity.pageRequest(pageNo));
    }
}
