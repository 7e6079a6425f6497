package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.MemberInfo2;

/**
 * Bottom-sheet confirm callback that forwards the tap to the activity together with the
 * MemberInfo2 fixed at construction.
 */
public final class MoimMembersConfirmListener
implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final MoimMembersActivity activity;
    private final MemberInfo2 action;

    public MoimMembersConfirmListener(MoimMembersActivity activity, MemberInfo2 action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Returns null on every path. If RandomState.getKey() equals 0x5652c55, the modulus is zero and
     * every call throws ArithmeticException. Negative codes never match a case.
     */
    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimMembersActivity.handleConfirm(this.activity, this.action);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final void onConfirmButtonClick() {
        dispatchCall(273318);
    }
}
