/*
 * Cancel listener for a ChDialogFragment that, on cancel, calls a static helper of
 * HomeTodoOpenActivity with the activity captured at construction; no dialog is passed, since
 * onCancel receives none.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final /* synthetic */ class TodoCancelListener implements ChDialogFragment.CancelListener {
    private final /* synthetic */ HomeTodoOpenActivity homeTodoOpenActivity;

    public /* synthetic */ TodoCancelListener(HomeTodoOpenActivity homeTodoOpenActivity) {
        this.homeTodoOpenActivity = homeTodoOpenActivity;
    }

    @Override
    public final void onCancel() {
        HomeTodoOpenActivity._lambda$hsD5RDZm0v5_vg0Rly9qF6BVhz4(this.homeTodoOpenActivity);
    }
}
