package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.ActivityComponent;
import app.loan.SecuritiesInstitute;
import app.loan.StockAccountAgreement;
import app.loan.StockAccountViewModel;

/**
 * A broker's stock account terms (ClauseWebViewFragment), started from its goods page with the broker under its own
 * key. The page's agreed terms are kept on the broker and sent to its benefit check (StockAccountViewModel,
 * v12/link/securities/{code}/verify_benefit); its answer opens the account's form (StockAccountOpenActivity), at once
 * or after the benefit dialogs; a delayed answer ends the screen. Written from its injector, its lambda classes and
 * its view model.
 */
public class StockAccountClauseActivity extends BaseStockAccountActivity {
    static final String EXTRA_INSTITUTION = "institution";

    public SecuritiesInstitute institution;
    public StockAccountViewModel viewModel;

    public static void start(Context context, SecuritiesInstitute institution) {
        context.startActivity(new Intent(context, StockAccountClauseActivity.class).putExtra(EXTRA_INSTITUTION, institution));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectStockAccountClauseActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        institution = (SecuritiesInstitute) getIntent().getSerializableExtra(EXTRA_INSTITUTION);
        setContentView(R.layout.activity_stock_account_clause);
        ((ChAppBarLayoutView) findViewById(R.id.appBarLayout)).setTitle(getTitleText(institution.getGoodsName()));
        setUpWebView();
        setUpViewModel();
    }

    private void setUpWebView() {
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$StockAccountClauseActivity$g0UkVOQRVPer9OtA1C67VF8EV54(this));
    }

    private void setUpViewModel() {
        viewModel = getViewModel(StockAccountViewModel.class);
        observeError(viewModel);
        viewModel.getAgreedSignal().observe(this, new _$$Lambda$StockAccountClauseActivity$kAa56SfB3Kov1alXxrzK9vlqQqM(this));
        viewModel.getNotAgreedSignal().observe(this, new _$$Lambda$StockAccountClauseActivity$u_z4QlMw0bVRtyQNcBRxjLzZrEc(this));
        viewModel.getDisagreedSignal().observe(this, new _$$Lambda$StockAccountClauseActivity$egfvq8Wak4YUymW_dvx3Qtwqhug(this));
        viewModel.getDelayedSignal().observe(this, new _$$Lambda$StockAccountClauseActivity$UsHtxaweWZJ6ycrbklHBX2Fvie4(this));
    }

    @Override
    public void onBackPressed() {
        showStopProgressDialog(institution);
    }

    private void openAccount() {
        StockAccountOpenActivity.start(this, institution);
    }

    /** A target of the broker's benefit who did not agree to its selective terms. */
    private void showBenefitAvailableDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.stock_account_benefit_available)
                .onNegative(new _$$Lambda$StockAccountClauseActivity$P8pxufv22bpIUK8MUxSLlAM3U2g(this))
                .build().show(getSupportFragmentManager());
    }

    private void showNotBenefitAvailableDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.stock_account_benefit_not_available).cancelable(false)
                .onPositive(new _$$Lambda$StockAccountClauseActivity$MeWipgLObyXb7rGleWF9mtTgz_Q(this))
                .build().show(getSupportFragmentManager());
    }

    private void showStockAccountResponseDelayedDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.stock_account_response_delayed).cancelable(false)
                .onPositive(new _$$Lambda$StockAccountClauseActivity$HpaaOCHcLRr_SIZ4TbrSWyCrtL0(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$setUpViewModel$0(StockAccountClauseActivity activity, Void unused) {
        activity.showBenefitAvailableDialog();
    }

    public static void _lambda$setUpViewModel$1(StockAccountClauseActivity activity, Void unused) {
        activity.openAccount();
    }

    public static void _lambda$setUpViewModel$2(StockAccountClauseActivity activity, Void unused) {
        activity.showNotBenefitAvailableDialog();
    }

    public static void _lambda$setUpViewModel$3(StockAccountClauseActivity activity, Void unused) {
        activity.showStockAccountResponseDelayedDialog();
    }

    /** The page's agreed terms: kept on the broker and sent to its benefit check. */
    public static void _lambda$setUpWebView$4(StockAccountClauseActivity activity, String terms) {
        StockAccountAgreement agreement = new Gson().fromJson(terms, StockAccountAgreement.class);
        activity.institution.setStockAccountClauseData(agreement);
        activity.viewModel.submitAgreement(activity.institution.getScrtsInstCd(), activity.viewModel.createAgreement(agreement));
    }

    public static void _lambda$showStockAccountResponseDelayedDialog$5(StockAccountClauseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    /** Going on without the benefit. */
    public static void _lambda$showBenefitAvailableDialog$6(StockAccountClauseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.openAccount();
    }

    public static void _lambda$showNotBenefitAvailableDialog$7(StockAccountClauseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.openAccount();
    }
}
