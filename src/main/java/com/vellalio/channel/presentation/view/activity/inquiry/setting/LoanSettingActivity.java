package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountColorSet;
import app.loan.AccountTextFormatter;
import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.DocumentInfo;
import app.loan.EnumSerialization;
import app.loan.LoanAccountDetail;
import app.loan.LoanScrapMessage;
import app.loan.LoanSettingPresenter;
import app.loan.StipulationGroup;

/**
 * A loan's settings (home's loan row, its settings button): the header with the loan's alias and number
 * (HeaderSettingFragment), the loan's goods, balance, rate, amount executed and repayment day from the server, and the
 * setting rows. Written from its helpers: the views and clicks of its _ViewBinding, its injected presenter
 * (LoanSettingPresenter: the loan's detail with its colours), its lambdas and the presenter's calls on it. The
 * auto-repayment row opens LoanAutoTransferSettingActivity, the cancel row CreditLoanCancelActivity, the release row
 * CreditLoanReleaseActivity, the interest-inquiry row TemporaryLoanInterestActivity (as the loan's inquiry does), the
 * principal-and-interest row DivideLoanInterestActivity, the
 * interest-reduction row InterestReductionOpenActivity, the extend row the maturity extension (ExpiryExtensionOpenActivity),
 * the repayment row LoanRepaymentActivity (after the extension's notice while it may be asked), the bonds row the bonds'
 * terms (ClauseWebViewerActivity); the other rows' screens are not in yet: their clicks do nothing.
 */
public class LoanSettingActivity extends BaseActivity {
    static final String EXTRA_ACCOUNT = "account";

    @Inject
    public LoanSettingPresenter presenter;

    public TextView accountNumTextView;
    public TextView goodsNameTextView;
    public EditText accountNameEditText;
    public ChAppBarLayoutView chAppBarLayoutView;
    public SettingItemView inquiryInterestSettingView;
    public SettingItemView inquiryPrincipalAndInterestView;
    public SettingItemView loanCancelSettingView;
    public SettingItemView autoTransferSettingView;
    public SettingItemView transferenceCertSettingView;
    public TextView loanCancelDescTextView;
    public TextView loanExecuteDateTextView;
    public TextView dueStateTextView;
    public TextView balanceTextView;
    public TextView appliedInterestTextView;
    public TextView executeAmountTextView;
    public SettingItemView interestReductionSettingView;
    public TextView prenIntrSnncTextView;
    public TextView pcplRepayMtcdTextView;
    public TextView itrpDdTextView;
    public TextView mdrpFeeTextView;
    public TextView loanSppamTextView;
    public TextView interestReductionDescTextView;
    public SettingItemView extendSettingView;

    private AccountTheme account;
    private LoanAccountDetail detail;
    private List<AccountColorSet> colors;

    public static void start(@NonNull Context context, @NonNull AccountTheme account) {
        context.startActivity(new Intent(context, LoanSettingActivity.class).putExtra(EXTRA_ACCOUNT, account));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = (AccountTheme) getIntent().getSerializableExtra(EXTRA_ACCOUNT);
        setContentView(R.layout.activity_loan_setting);
        setUpViews();
        presenter.loadAccountDetail(account.getWdlAcno());
    }

    private void setUpViews() {
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$LoanSettingActivity$4tLjk8LVYKe4vYtSLSx2GQMZUqs(this));
        HeaderSettingFragment header = new HeaderSettingFragment();
        header.setAccount(account, new _$$Lambda$LoanSettingActivity$aFmb2uGbwbEWdppjEWZJ3YAMX0o(this));
        getSupportFragmentManager().beginTransaction().replace(R.id.headerSettingLayout, header).commit();
    }

    // ----- the presenter's calls

    public void onCompleteAccountInfo(LoanAccountDetail detail) {
        this.detail = detail;
        accountNumTextView.setText(AccountTextFormatter.getFormattedAccountNumber(detail.lnbzAcno));
        goodsNameTextView.setText(detail.lnbzGdsNm);
        balanceTextView.setText(detail.loanBal.commaWon());
        appliedInterestTextView.setText(detail.curRt);
        executeAmountTextView.setText(detail.execAmt.commaWon());
        if (detail.itrpDd != null) {
            itrpDdTextView.setText(EnumSerialization.serializedNameOf(detail.itrpDd));
        }
    }

    public void onCompleteColorList(List<AccountColorSet> colors) {
        this.colors = colors;
    }

    // the transference row's scraping control (requestAccountInfo): the transference (LeaseLoanNavigator) needs a number the detail lacks
    public void onControlScraping(LoanScrapMessage message) {
    }

    /** The loans' bond terms (their group's first document): shown in the clause viewer, as the special bonds' are. */
    public void onGetDebentureList(StipulationGroup group) {
        ClauseWebViewerActivity.start(this, DocumentInfo.parse(group.agreements.get(0)));
    }

    // ----- the rows' clicks (see the class comment)

    public void inquiryInterestSettingItemViewClicked() {
        TemporaryLoanInterestActivity.start(this, account.getWdlAcno());
    }

    public void inquiryPrincipalAndInterestSettingItemViewClicked() {
        DivideLoanInterestActivity.start(this, account.getWdlAcno());
    }

    public void loanCancelSettingItemViewClicked() {
        CreditLoanCancelActivity.start(this, account.getWdlAcno());
    }

    public void autoTransferSettingItemViewClicked() {
        LoanAutoTransferSettingActivity.start(this, account.getWdlAcno());
    }

    // the transference row: LeaseLoanNavigator.startTransference takes the application's number, which LoanAccountDetail lacks
    public void transferenceCertSettingItemViewClicked() {
    }

    public void interestReductionSettingItemViewClicked() {
        InterestReductionOpenActivity.start(this, account.getWdlAcno());
    }

    public void extendSettingItemViewClicked() {
        ExpiryExtensionOpenActivity.start(this, ExpiryExtensionOpenActivity.TYPE_CREDIT, account.getWdlAcno());
    }

    /** A loan whose extension may still be asked shows the extension's notice first; its confirm goes on to repay. */
    public void repaymentSettingItemViewClicked() {
        if (detail == null) {
            return;
        }
        if (detail.extnsPosbDlnDt == null) {
            _lambda$repaymentSettingItemViewClicked$2(this);
            return;
        }
        ExpiryExtensionDialogFragment.newInstance(getString(R.string.extend_loan_popup), detail.loanBal.commaWon(),
                detail.extnsPosbDlnDt.toString(), new _$$Lambda$LoanSettingActivity$1Pnaro7ve7HsI2CqhdzfGrFcFqo(this))
                .show(getSupportFragmentManager());
    }

    public void releaseSettingItemViewClicked() {
        CreditLoanReleaseActivity.start(this, account.getWdlAcno());
    }

    public void debentureSettingItemViewClicked() {
        presenter.loadDebentureList();
    }

    // ----- lambdas

    /** The header renamed the loan (or changed its colour): the screen goes on with it. */
    public static void _lambda$setUpViews$0(LoanSettingActivity activity, AccountTheme account) {
        activity.account = account;
    }

    public static void _lambda$setUpViews$1(LoanSettingActivity activity) {
        activity.finish();
    }

    public static void _lambda$repaymentSettingItemViewClicked$2(LoanSettingActivity activity) {
        LoanRepaymentActivity.start(activity, activity.detail);
    }
}
