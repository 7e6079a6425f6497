/*
 * Argument-less Rx action that shows the loading indicator on the ARS auth activity captured at
 * construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

import rx.functions.Action0;

public final class ShowLoadingAction88 implements Action0 {
    private final ArsAuthActivity activity;

    public ShowLoadingAction88(ArsAuthActivity parent) {
        this.activity = parent;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }
}
