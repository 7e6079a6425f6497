package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.fragment.deposit.DepositMidCancelBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.AccountInfo30;
import app.loan.AccountTextFormatter;
import app.loan.AccountTransferRequest2;
import app.loan.ActivityComponent;
import app.loan.ClosingAccountInfo;
import app.loan.DepositMidClosePresenter;
import app.loan.DepositTransaction;
import app.loan.IdentityInfo;

/**
 * A time deposit's early close (the deposit's settings' mid-close row starts it with the account's number): the
 * account to close (v12/accounts/deposit/midway_cancel/anticipation), the close confirmed on its sheet, the member's
 * phone verified by SMS (VerifySmsActivity, the phone from the customer's info), the close
 * (v12/accounts/deposit/midway_cancel) and its complete screen. Written from its _ViewBinding, _MembersInjector and
 * presenter; it shares the savings' early-close layout, whose views are the same.
 */
public class DepositMidCloseActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";
    private static final int REQUEST_VERIFY_SMS = 1001;

    public DepositMidClosePresenter presenter;

    public PageGuideView guideTextView;
    public LinearLayout specialInterestLayout;
    public LinearLayout interestLayout;
    public TextView allowanceTextView;
    public TextView midCloseInterestRateTextView;
    public TextView specialInterestTextView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView midCloseInterestLabelItemView;
    public BasicLabelItemView taxLabelItemView;
    public TextView incomeTaxTextView;
    public TextView regionIncomeTaxTextView;
    public BasicLabelItemView specialTaxYnLabelItemView;
    public BasicLabelItemView receiveAmountLabelItemView;
    public HtmlTextView bannerContentHtmlTextView;
    public LinearLayout midCloseApplyItrLayout;
    public LinearLayout descriptionLayout;
    public BasicLabelItemView accountNumLabelItemView;
    public BasicLabelItemView criterionDateLabelItemView;
    public LinearLayout midCloseApplyItrContentLayout;
    public TextView chartTitleTextView;

    private String acno;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, DepositMidCloseActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDepositMidCloseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        setContentView(R.layout.activity_savings_mid_close);
        ClosingAccountInfo closing = new ClosingAccountInfo();
        closing.clsAcno = acno;
        presenter.requestAdvanceInquiry(closing);
    }

    // ----- the presenter's calls

    /** The account to close. */
    public void onCompleteInquiryInAdvance(AccountInfo30 account) {
        accountNumLabelItemView.setText(account.accoAlsNm + " " + AccountTextFormatter.getFormattedAccountNumber(account.acno));
    }

    public void goToVerifySmsActivity(IdentityInfo identity) {
        VerifySmsActivity.startForResult(this, REQUEST_VERIFY_SMS, identity);
    }

    /** Closed: the complete screen with what was paid out. */
    public void onCompleteCloseDeposit(DepositTransaction transaction) {
        DepositMidCloseCompleteActivity.start(this, transaction);
        finish();
    }

    // ----- the views' clicks

    /** The close, confirmed on its sheet; confirmed, the member's phone is verified first. */
    public void confirmButtonClicked() {
        DepositMidCancelBottomSheetDialogFragment dialog = new DepositMidCancelBottomSheetDialogFragment();
        dialog.setTagForShow(DepositMidCancelBottomSheetDialogFragment.class.getSimpleName());
        dialog.setTitle(getString(R.string.savings_mid_close_confirm));
        dialog.setOnConfirmListener(() -> presenter.requestInquiry());
        dialog.show(getSupportFragmentManager());
    }

    /** A partial withdrawal instead: its screen's starter takes the deposit's v12/accounts/info detail, which this screen does not hold. */
    public void withdrawalButtonClicked() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VERIFY_SMS && resultCode == RESULT_OK) {
            AccountTransferRequest2 request = new AccountTransferRequest2();
            request.clsAcno = acno;
            presenter.requestCloseDeposit(request);
        }
    }
}
