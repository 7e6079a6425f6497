/*
 * Positive-button listener for HomeTodoOpenActivity's release popup; on click it forwards the
 * activity, two strings captured at construction and the clicked dialog to the activity's static
 * handler.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final /* synthetic */ class TodoReleasePositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;
    private final /* synthetic */ String firstText;
    private final /* synthetic */ String secondText;

    public /* synthetic */ TodoReleasePositiveListener(HomeTodoOpenActivity homeTodoOpenActivity, String firstText, String secondText) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The strings go in constructor order; the negative listener of this popup receives
        // neither of them.
        HomeTodoOpenActivity._lambda$showReleasePopup$1(this.homeTodoOpenActivity, this.firstText, this.secondText, chDialogFragment);
    }
}
