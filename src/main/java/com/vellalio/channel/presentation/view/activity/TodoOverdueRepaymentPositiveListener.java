/*
 * Positive-button listener for HomeTodoOpenActivity's overdue-repayment-or-release popup; on click
 * it forwards the activity, two strings captured at construction and the clicked dialog to the
 * activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final /* synthetic */ class TodoOverdueRepaymentPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;
    private final /* synthetic */ String firstText;
    private final /* synthetic */ String secondText;

    public /* synthetic */ TodoOverdueRepaymentPositiveListener(HomeTodoOpenActivity homeTodoOpenActivity, String firstText, String secondText) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        HomeTodoOpenActivity._lambda$showOverdueRepaymentOrReleasePopup$3(this.homeTodoOpenActivity, this.firstText, this.secondText, chDialogFragment);
    }
}
