/*
 * Turns a positive-button click into a call on LeaseLoanRequiredDocumentActivity$1's static
 * handler. The captured listener object, the captured DocumentItemView and the clicked fragment
 * are passed in that order. handle makes the call only when the call code modulo the key equals
 * the case value, and returns null either way.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.DocumentItemView;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanRequiredDocumentActivity$1$p2aX_ptroiBzF7su0VjswMckzB8
        implements ChDialogFragment.PositiveButtonListener {
    /**
     * The LeaseLoanRequiredDocumentActivity$1 instance handed to the static handler as its first
     * argument.
     */
    private final LeaseLoanRequiredDocumentActivity$1 listener;
    /**
     * The item view captured at construction and passed as the handler's second argument.
     */
    private final DocumentItemView documentItemView;

    public _$$Lambda$LeaseLoanRequiredDocumentActivity$1$p2aX_ptroiBzF7su0VjswMckzB8(LeaseLoanRequiredDocumentActivity$1 listener,
            DocumentItemView documentItemView) {
        this.listener = listener;
        this.documentItemView = documentItemView;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A non-ChDialogFragment in os[0] throws ClassCastException here.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanRequiredDocumentActivity$1._lambda$onOnlyOnceClick$0(listener, documentItemView, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        handle(420708, fragment);
    }
}
