/*
 * Turns a ChDialogFragment positive-button click into a call to
 * ExpiryExtensionInquiryOpenActivity._lambda$showCompulsoryDepositPopup$0 with the captured
 * activity and the fragment. The call is gated by the keyed switch in handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionInquiryOpenActivity$KqsXJRavLFKofwAxJiIBkUPEfXc implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionInquiryOpenActivity activity;

    public _$$Lambda$ExpiryExtensionInquiryOpenActivity$KqsXJRavLFKofwAxJiIBkUPEfXc(ExpiryExtensionInquiryOpenActivity expiryExtensionInquiryOpenActivity) {
        this.activity = expiryExtensionInquiryOpenActivity;
    }

    /**
     * Forwards only when 375838 % divisor equals 4058, which requires a divisor of magnitude above
     * 4058 that divides 371780. If RandomState.getKey() returns 0x5652c55, the divisor is zero and
     * the % throws ArithmeticException.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionInquiryOpenActivity._lambda$showCompulsoryDepositPopup$0(this.activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Accepts any selector from any caller; a selector that matches but comes with no arguments
     * fails on os[0] with ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleCall(375838, chDialogFragment);
    }
}
