/*
 * Passes a positive-button click from the storage-permission dialog to the required-document
 * activity. onClick sends the fragment to handle. If the call code modulo the key hits the case
 * value, handle calls the activity's static handler with the held activity and that fragment; any
 * other remainder does nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanRequiredDocumentActivity$Pa8suk_X1QvSu3nh_CHR__vFy44
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanRequiredDocumentActivity activity;

    public _$$Lambda$LeaseLoanRequiredDocumentActivity$Pa8suk_X1QvSu3nh_CHR__vFy44(LeaseLoanRequiredDocumentActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The cast throws ClassCastException unless os[0] is a ChDialogFragment or
                    // null.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanRequiredDocumentActivity._lambda$showNeedStoragePermissionDialog$2(activity, fragment);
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
        handle(234818, fragment);
    }
}
