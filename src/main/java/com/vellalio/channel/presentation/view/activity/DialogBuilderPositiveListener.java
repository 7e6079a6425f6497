/*
 * Positive-button listener for a ChDialogFragment that, on click, hands the captured
 * KabangAppInterface and LinkMessage plus the clicked dialog to KabangAppInterface's static
 * dialog-builder helper.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LinkMessage;

public final /* synthetic */ class DialogBuilderPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;
    private final /* synthetic */ LinkMessage linkMessage;

    public /* synthetic */ DialogBuilderPositiveListener(KabangAppInterface kabangAppInterface, LinkMessage linkMessage) {
        this.kabangAppInterface = kabangAppInterface;
        this.linkMessage = linkMessage;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog is passed through as received, while the message stays the one fixed at
        // construction.
        KabangAppInterface._lambda$getDialogBuilder$8(this.kabangAppInterface, this.linkMessage, chDialogFragment);
    }
}
