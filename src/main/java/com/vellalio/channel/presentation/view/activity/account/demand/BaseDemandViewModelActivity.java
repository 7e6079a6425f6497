/*
 * Gives view-model-based demand screens the same stop and continue-later dialogs as
 * BaseDemandActivity by delegating to its static methods. As a result, back press asks before
 * leaving here too.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

public abstract class BaseDemandViewModelActivity extends BaseViewModelActivity {

    // ---- Method ----

    /**
     * 중단된 정보 처리 Dialog
     *
     * @param message 메시지
     */
    public void showStopProgressDialog(String message) {
        BaseDemandActivity.showStopDialog(this, message);
    }

    @Override
    public void onBackPressed() {
        BaseDemandActivity.showContinueLaterDialog(this);
    }

}
