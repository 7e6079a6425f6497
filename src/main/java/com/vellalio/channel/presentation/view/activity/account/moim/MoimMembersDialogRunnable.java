/*
 * Runnable that, when run, calls MoimMembersActivity.showDialog with the activity and dialog
 * captured at construction. Both run() and the public dispatch entry feed one private
 * dispatchCall, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class MoimMembersDialogRunnable
implements Runnable {
    private final MoimMembersActivity activity;
    private final ChConfirmBottomSheetDialogFragment dialog;

    public MoimMembersDialogRunnable(MoimMembersActivity activity, ChConfirmBottomSheetDialogFragment dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * RandomState.getKey() is read again on every call, so a key change alters which codes match.
     * If the key equals 0x5652c55 the modulus is zero and the call throws ArithmeticException.
     */
    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                MoimMembersActivity.showDialog(this.activity, this.dialog);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final void run() {
        // Passes no extra arguments, so os arrives as an empty array; the 5168 case never reads
        // it.
        dispatchCall(594888);
    }
}
