/*
 * Negative-button listener for HomeTodoOpenActivity's overdue-repayment-or-release popup; on click
 * it forwards the activity, two strings captured at construction and the clicked dialog to the
 * activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final /* synthetic */ class TodoOverdueRepaymentNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;
    private final /* synthetic */ String firstText;
    private final /* synthetic */ String secondText;

    public /* synthetic */ TodoOverdueRepaymentNegativeListener(HomeTodoOpenActivity homeTodoOpenActivity, String firstText, String secondText) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The strings go in constructor order, so swapping the constructor arguments swaps them in
        // the handler.
        HomeTodoOpenActivity._lambda$showOverdueRepaymentOrReleasePopup$4(this.homeTodoOpenActivity, this.firstText, this.secondText, chDialogFragment);
    }
}
