/*
 * Hosts a web-view detail fragment showing a credit-score upgrade tip and reports back to its
 * caller through the activity result. The injected presenter is attached to this activity,
 * restored with Icepick in onCreate and saved again in onSaveInstanceState. The fragment's confirm
 * button runs the presenter's onActivityOk and a screen track. Its scroll events toggle the app
 * bar divider. Results from other activities are forwarded to the presenter, and refresh marks the
 * result RESULT_UPGRADED.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import icepick.Icepick;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CreditInformationScoreUpgradePresenter;
import app.loan.Refreshable;
import app.ScreenTracker;

public class CreditInformationScoreUpgradeTipActivity extends BaseViewModelActivity implements Refreshable {

    /**
     * Result code set by refresh. The value 2 stays distinct from RESULT_CANCELED (0) and
     * RESULT_OK (-1), so callers can tell an upgrade apart.
     */
    public final static int RESULT_UPGRADED = 2;

    @Inject
    public CreditInformationScoreUpgradePresenter presenter;

    private ChAppBarLayoutView appBarLayout;

    public static void startForResult(Activity activity, int requestCode) {
        // The request code comes back in the caller's onActivityResult along with whatever result
        // code this activity set.
        activity.startActivityForResult(new Intent(activity, CreditInformationScoreUpgradeTipActivity.class), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditInformationScoreUpgradeTipActivity(this);
        // The presenter must already be injected here, or attachActivity would be called on null.
        presenter.attachActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a first launch savedInstanceState is null and Icepick leaves the presenter untouched.
        Icepick.restoreInstanceState(presenter, savedInstanceState);

        setContentView(R.layout.activity_credit_information_score_upgrade_tip);

        // Must follow setContentView, since both the fragment and the app bar are looked up by id
        // in the inflated layout.
        initDetailFragment();
    }

    private void initDetailFragment() {
        appBarLayout = findViewById(R.id.chAppBarLayoutView);

        // The cast assumes the layout declares a GoodsDetailWebViewFragment under detailFragment.
        // Otherwise the lookup yields null and the next call fails.
        GoodsDetailWebViewFragment detailFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        detailFragment.setType(GoodsDetailWebViewFragment.GoodsDetailType.CREDIT_INFORMATION_TIP);
        detailFragment.setConfirmButtonListener(new CreditInformationScoreUpgradeTipConfirmListener(this));
        // View scroll-change listeners exist only from API 23. On older devices the divider never
        // toggles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            detailFragment.setOnScrollChangeListener(new CreditInformationScoreUpgradeTipScrollListener(this));
        }
        // Runs after the type and listeners are set on the fragment.
        detailFragment.loadUrl();
    }

    // the method references' bodies the listener classes call (this::handleConfirm, this::handleScrollChange)
    public static void _lambda$z2C08wWISDYlxJpoZziyO7kQpIg(CreditInformationScoreUpgradeTipActivity activity) {
        activity.handleConfirm();
    }

    public static void _lambda$EFSpOzIq415_fnu_P11QD3cqm_Y(CreditInformationScoreUpgradeTipActivity activity, View v, Integer scrollX, Integer scrollY, Integer oldScrollX, Integer oldScrollY) {
        activity.handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    // Shows the app bar divider line only while the content is scrolled away from the top
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only the vertical offset counts: scrollY 120 shows the line, and returning to 0 hides
        // it.
        boolean isShow = (scrollY != 0);
        // Avoids calling the setter on every scroll event when the state has not changed.
        if (appBarLayout.isShowLine() != isShow) {
            appBarLayout.setShowLine(isShow);
        }
    }

    private void handleConfirm() {
        presenter.onActivityOk();

        ScreenTracker.INSTANCE.track();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter receives every result, whatever its request code.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate so presenter state survives activity recreation.
        Icepick.saveInstanceState(presenter, outState);
    }

    @Override
    public void refresh() {
        // Only sets the result code, without a data intent and without finishing. The caller sees
        // it once this activity finishes.
        setResult(RESULT_UPGRADED);
    }

}
