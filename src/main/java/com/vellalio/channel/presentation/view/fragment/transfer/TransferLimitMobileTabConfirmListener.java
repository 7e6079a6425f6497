/*
 * Forwards the confirm click of the confirm-list bottom sheet to TransferLimitMobileTabFragment.
 * onConfirmButtonClick sends a fixed action code with no arguments through handle. Its matching
 * case passes the stored fragment and dialog to a static helper on the fragment, and dispatch
 * reaches the same switch.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import app.loan.RandomState;

public final class TransferLimitMobileTabConfirmListener implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {

    private final TransferLimitMobileTabFragment fragment;
    /**
     * Held so the helper receives this dialog together with the fragment, not just the fragment.
     */
    private final ChConfirmListBottomSheetDialogFragment dialog;

    public TransferLimitMobileTabConfirmListener(TransferLimitMobileTabFragment fragment,
                                                 ChConfirmListBottomSheetDialogFragment dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(580998);
    }

    private Object handle(int action, Object... params) {
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 4098:
                TransferLimitMobileTabFragment._lambda$cancelButtonClicked$1(fragment, dialog);
                return null;

            default:
                return null;
        }

    }

}
