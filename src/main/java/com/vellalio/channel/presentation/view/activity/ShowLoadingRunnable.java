/*
 * Runnable that calls showLoading on the BaseActivity it was built with, letting the loading
 * display be posted for a later run.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class ShowLoadingRunnable implements Runnable {
    private final /* synthetic */ BaseActivity baseActivity;

    public /* synthetic */ ShowLoadingRunnable(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    @Override
    public final void run() {
        this.baseActivity.showLoading();
    }
}
