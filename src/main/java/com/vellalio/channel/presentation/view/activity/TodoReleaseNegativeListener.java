package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * Negative-button handler for the release popup. It passes the clicked dialog itself, so
 * HomeTodoOpenActivity can act on that instance.
 */
public final /* synthetic */ class TodoReleaseNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;

    public /* synthetic */ TodoReleaseNegativeListener(HomeTodoOpenActivity homeTodoOpenActivity) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        HomeTodoOpenActivity._lambda$showReleasePopup$2(this.homeTodoOpenActivity, chDialogFragment);
    }
}
