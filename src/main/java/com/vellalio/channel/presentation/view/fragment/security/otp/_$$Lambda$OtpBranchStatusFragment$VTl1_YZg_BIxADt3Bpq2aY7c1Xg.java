/*
 * Holds a fragment and a dialog and, on confirm, hands both to
 * OtpBranchStatusFragment._lambda$onLoadOtpReturnFee$1, the second of the two helpers. It works
 * like its sibling listener: onConfirmButtonClick sends a fixed code to dispatchConfirm, and the
 * code modulo a value derived from RandomState.getKey() selects the case.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$OtpBranchStatusFragment$VTl1_YZg_BIxADt3Bpq2aY7c1Xg implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final OtpBranchStatusFragment fragment;
    /**
     * Holds the dialog fragment despite the name; it becomes the helper's second argument.
     */
    private final ChConfirmListBottomSheetDialogFragment listener;

    public /* synthetic */ _$$Lambda$OtpBranchStatusFragment$VTl1_YZg_BIxADt3Bpq2aY7c1Xg(OtpBranchStatusFragment fragment, ChConfirmListBottomSheetDialogFragment listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    /**
     * Remainder 4098 runs the helper and every other remainder is ignored; null is returned either
     * way.
     */
    private Object dispatchConfirm(int code, Object ... args) {
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 4098: {
                OtpBranchStatusFragment._lambda$onLoadOtpReturnFee$1(fragment, listener);
            } break;
        }
        return null;
    }

    @Override
    public final void onConfirmButtonClick() {
        // This listener's own fixed code, differing from its sibling's.
        dispatchConfirm(16918);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return dispatchConfirm(code, args);
    }
}
