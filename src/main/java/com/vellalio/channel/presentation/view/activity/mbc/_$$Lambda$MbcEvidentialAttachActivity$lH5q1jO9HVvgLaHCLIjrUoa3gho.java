/*
 * Acts as a positive-button listener that holds a MbcEvidentialAttachActivity. It sends each
 * clicked ChDialogFragment, along with that activity, to the static _lambda$onClickAttach$0. The
 * handler runs only when the fixed code 523268, reduced by the key-derived divisor, equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialAttachActivity$lH5q1jO9HVvgLaHCLIjrUoa3gho implements ChDialogFragment.PositiveButtonListener {
    /**
     * Final and set only in the constructor, so every click on this listener reaches the same
     * activity.
     */
    private final MbcEvidentialAttachActivity f$0;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchClickAttach(dispatchCode, args);
    }

    private Object dispatchClickAttach(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The fragment comes in as args[0] and must be a ChDialogFragment or null.
                    final ChDialogFragment fragment = (ChDialogFragment) args[0];
                    MbcEvidentialAttachActivity._lambda$onClickAttach$0(f$0, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcEvidentialAttachActivity$lH5q1jO9HVvgLaHCLIjrUoa3gho(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.f$0 = mbcEvidentialAttachActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dispatcher's return value is ignored; onClick has no result to give back.
        dispatchClickAttach(523268, chDialogFragment);
    }
}
