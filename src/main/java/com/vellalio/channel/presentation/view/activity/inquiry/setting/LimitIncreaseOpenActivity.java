package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.LimitIncreasePresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo2;
import app.loan.YesNoFlag;

/**
 * A minus loan's limit increase, its start: asks the server where the increase stands
 * (limt_amt/increase/progress_step) and goes on as its presenter (LimitIncreasePresenter) routes it: refused (a
 * dialog, then back), or at its request step (a dialog, then LimitIncreaseRequestActivity with the application's
 * keys), or not yet applied for (LimitIncreaseDescActivity). Written from its _MembersInjector (the presenter), its
 * dialogs' listeners and the presenter's calls on it; it has no views of its own. At its income certificate step
 * (goLoanCert) a dialog offers LimitIncreaseCertActivity.
 */
public class LimitIncreaseOpenActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public LimitIncreasePresenter presenter;

    public static void start(@NonNull Context context, @NonNull String acno) {
        context.startActivity(new Intent(context, LimitIncreaseOpenActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitIncreaseOpenActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanAccountInfo2 request = new LoanAccountInfo2();
        request.acno = getIntent().getStringExtra(EXTRA_ACNO);
        presenter.requestOpen(request);
    }

    // ----- the presenter's calls

    /** The increase is not possible for this minus loan. */
    public void handleOpenFailure() {
        new ChDialogFragment.Builder2(this).content(R.string.limit_increase_impossible).cancelable(false)
                .onPositive(new LimitIncreaseOpenFailurePositiveListener(this))
                .build().show(getSupportFragmentManager());
    }

    public static void handleOpenFailure$lambda$0(LimitIncreaseOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** An increase not yet applied for: its description first. */
    public void goLimitIncreaseDesc(YesNoFlag cbInfoIqryTrgtYn) {
        LimitIncreaseDescActivity.start(this, getIntent().getStringExtra(EXTRA_ACNO), cbInfoIqryTrgtYn);
        finish();
    }

    /** The application is at its income certificate step: on to it, or back. */
    public void goLoanCert(LnbzKeyInfo keyInfo) {
        new ChDialogFragment.Builder2(this).content(R.string.limit_increase_cert).cancelable(false)
                .negativeText(R.string.cancel).onNegative(new LimitIncreaseOpenGoLoanCertNegativeListener(this))
                .onPositive(new _$$Lambda$LimitIncreaseOpenActivity$PnM5rbFtOauwa2z2nIB3wBYqVv0(this, keyInfo))
                .build().show(getSupportFragmentManager());
    }

    public static void goLoanCert$lambda$2(LimitIncreaseOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$goLoanCert$3(LimitIncreaseOpenActivity activity, LnbzKeyInfo keyInfo, ChDialogFragment dialog) {
        LimitIncreaseCertActivity.start(activity, keyInfo);
        activity.finish();
    }

    /** The application is at its request: on to it. */
    public void goLimitIncreaseSimulation(LnbzKeyInfo keyInfo) {
        new ChDialogFragment.Builder2(this).content(R.string.limit_increase_simulation).cancelable(false)
                .negativeText(R.string.cancel).onNegative(new _$$Lambda$LimitIncreaseOpenActivity$K_kNjIShii6GeMRffvgV4oyS4jc(this))
                .onPositive(new LimitIncreaseOpenSimulationPositiveListener(this, keyInfo))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$goLimitIncreaseSimulation$4(LimitIncreaseOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void goLimitIncreaseSimulation$lambda$5(LimitIncreaseOpenActivity activity, LnbzKeyInfo keyInfo, ChDialogFragment dialog) {
        LimitIncreaseRequestActivity.start(activity, keyInfo);
        activity.finish();
    }
}
