package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.loan.credit.LoanPreExecutionFailActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DeniedInfo;
import app.loan.DeviceCode;
import app.loan.LimitIncreaseRequestPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanApplicationInfo;
import app.loan.LoanDetail5;
import app.loan.LoanDetail7;
import app.loan.LoanExecutionInfo2;
import app.loan.LoanSettingsInfo;
import app.loan.Money;
import app.loan.YesNoFlag;

/**
 * A minus loan's limit increase, its request: the approval (limt_amt/increase/approval_inquiry: the account, its limit
 * and the most it may be raised to), the simulation of the new limit typed (limt_amt/increase/simulation for input),
 * and on confirm its check (the same simulation) and a confirm sheet; signed (SigningActivity), the increase is sent
 * (limt_amt/increase) and LimitIncreaseSuccessActivity shows the new limit. Written from its helpers: the views and
 * clicks of its _ViewBinding, its injected presenter (LimitIncreaseRequestPresenter), its listeners (amount typed,
 * confirmation) and the presenter's calls on it. A denied approval goes to LoanDeniedActivity (DeniedInfo takes the
 * approval's answer); the simulation's pre-check refused opens its fail screen (LoanPreExecutionFailActivity). The fax/PC
 * scraping opens its screen (as the minus loan's contract), the app bar's button closes the screen (as the lease loan's
 * screens'); the stamp tax's explanation is not in the tree. The amount field takes
 * no character here (AmountEditText's accepted characters are a blanked literal), so the simulation is split from its
 * button (simulate) as LimitDecreaseRequestActivity's confirmation is.
 */
public class LimitIncreaseRequestActivity extends BaseActivity {
    static final String EXTRA_KEY_INFO = "keyInfo";
    private static final int REQUEST_SIGNING = 1021;

    @Inject
    public LimitIncreaseRequestPresenter presenter;

    public NestedScrollView contentScrollView;
    public Button simulateButton;
    public DescriptionAmountView limitMoneySettingEditTextView;
    public TextView accountInfoTextView;
    public TextView loanPosbAmountTextView;
    public TextView interestTextView;
    public TextView bchnLimtAmtTextView;
    public TextView beforeInterestTextView;
    public EditText emailEditText;
    public TextView enableIncreaseMoneyTextView;
    public TextView simulationSttxAmtTextView;
    public Button confirmButton;
    public TextView descTextView2;
    public TextView titleDescTextView;
    public ViewGroup limitIncreaseViewGroup;
    public TextView tinqInterestTextView;
    public TextView expectedIncreaseMoneyTextView;
    public TextView prfrIntrClclOutputCtntTextView;
    public TextView prfrIntrClclIntrCtntHtmlTextView;
    public ViewGroup prfrIntrViewGroup;
    public ViewGroup tinqModeViewGroup;
    public Button goFaxOrPcScrapingButton;
    public ViewGroup limitMoneySettingViewGroup;
    public TextView limitSettingDescTextView;
    public ChBottomMessageView chBottomMessageView;
    public List<View> boundViews;

    private LnbzKeyInfo keyInfo;
    private LoanDetail5 detail;
    /** The new limit simulated. */
    private long amount;

    public static void start(@NonNull Context context, @NonNull LnbzKeyInfo keyInfo) {
        context.startActivity(new Intent(context, LimitIncreaseRequestActivity.class).putExtra(EXTRA_KEY_INFO, keyInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitIncreaseRequestActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_KEY_INFO);
        setContentView(R.layout.activity_limit_increase_request);
        setUpViews();
        presenter.requestFirstProcess(keyInfo, YesNoFlag.YES);
    }

    private void setUpViews() {
        limitMoneySettingEditTextView.setTextChangedListener(new LimitIncreaseRequestTextChangedListener(this));
        simulateButton.setEnabled(false);
        confirmButton.setEnabled(false);
    }

    /** A new limit typed may be simulated. */
    public static void setUpViews$lambda$0(LimitIncreaseRequestActivity activity, DescriptionAmountView view) {
        activity.simulateButton.setEnabled(view.getNumberLong() > 0);
        activity.confirmButton.setEnabled(false);
    }

    // ----- the presenter's calls

    /** The approval: the account, its limit, the most it may be raised to; {@code tinq}: the inquiry mode. */
    public void onLoadData(LoanDetail5 detail, boolean tinq) {
        this.detail = detail;
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(detail.depAcno, detail.depAccoAlsNm));
        bchnLimtAmtTextView.setText(detail.bchnLimtAmt.commaWon());
        loanPosbAmountTextView.setText(detail.loanPosbAmt.commaWon());
        interestTextView.setText(detail.prenIntr);
        tinqModeViewGroup.setVisibility(tinq ? View.VISIBLE : View.GONE);
        limitIncreaseViewGroup.setVisibility(tinq ? View.GONE : View.VISIBLE);
    }

    /** The increase is denied: the loans' denied screen with the approval's reasons. */
    public void goToFailActivity(LoanDetail5 detail) {
        LoanDeniedActivity.startOnHome(this, new DeniedInfo(detail), null, null);
        finish();
    }

    /** The new limit simulated: it may be confirmed. */
    public void onSimulateForInput(LoanExecutionInfo2 result) {
        expectedIncreaseMoneyTextView.setText(result.loanHopeAmt.commaWon());
        confirmButton.setEnabled(true);
    }

    /** The new limit checked: its confirm sheet. */
    public void onSimulateForCheck(LoanExecutionInfo2 result) {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setContent(new Money(amount).commaWon());
        dialog.setOnConfirmListener(new LimitIncreaseRequestConfirmListener(this));
        dialog.show(getSupportFragmentManager());
    }

    public void goToLoanExecutionPreFailActivity(String lnbzMgmtNo, LoanExecutionInfo2 result) {
        LoanPreExecutionFailActivity.start(this, result.loanExecutionPreCheck);
        finish();
    }

    /** The limit raised. */
    public void goToSuccessActivity(LoanDetail7 result) {
        LimitIncreaseSuccessActivity.start(this, result);
        finish();
    }

    // ----- clicks

    public void simulateButtonClicked() {
        simulate(limitMoneySettingEditTextView.getNumberLong());
    }

    /** The simulation of the new limit {@code amount}. */
    public void simulate(long amount) {
        this.amount = amount;
        presenter.requestSimulate(application(DeviceCode.FOR_INPUT));
    }

    public void confirmButtonClicked() {
        presenter.requestSimulate(application(null));
    }

    private LoanApplicationInfo application(DeviceCode txDvcd) {
        LoanApplicationInfo application = new LoanApplicationInfo();
        application.lnbzMgmtNo = keyInfo.getLnbzMgmtNo();
        application.lnbzCnslNo = keyInfo.getLnbzCnslNo();
        application.depAcno = detail.depAcno;
        application.loanHopeAmt = String.valueOf(amount);
        application.txDvcd = txDvcd;
        return application;
    }

    /** The new limit goes to its signing; the signed request comes back to onActivityResult. */
    public static void initConfirmBottomSheetDialogFragment$lambda$2(LimitIncreaseRequestActivity activity) {
        LoanSettingsInfo request = new LoanSettingsInfo();
        request.acno = activity.detail.depAcno;
        request.lnbzCnslNo = activity.keyInfo.getLnbzCnslNo();
        request.loanLimtAmt = String.valueOf(activity.amount);
        request.loanCnshEmaddr = activity.emailEditText.getText().toString();
        // the limit increase's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestCheck((LoanSettingsInfo) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void goFaxOrPcScrapingButtonClicked() {
        FaxOrPcScrapingActivity.start(this, keyInfo.getLnbzMgmtNo(), null);
    }

    public void appBarRightButtonViewClicked() {
        finish();
    }

    // the stamp tax's explanation: its text is not in the tree
    public void simulationSttxAmtTitleTextViewClicked(View view) {
    }
}
