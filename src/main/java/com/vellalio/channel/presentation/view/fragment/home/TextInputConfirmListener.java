/*
 * Confirm callback for a ChTextInputBottomSheetDialogFragment that passes the entered text and the
 * fragment held here to HomeMyTabFragment._lambda$initChTextInputDialogFragment$5.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.fragment.transfer.ChTextInputBottomSheetDialogFragment;

import app.loan.RandomState;

public final class TextInputConfirmListener implements ChTextInputBottomSheetDialogFragment.OnConfirmListener {

    private final HomeMyTabFragment fragment;

    public TextInputConfirmListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // This listener's case is 4099, unlike the 4053, 4055 and 4058 cases of the other
        // listeners; only that remainder forwards the string cast from args[0], and anything else
        // returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4099:
                HomeMyTabFragment._lambda$initChTextInputDialogFragment$5(fragment, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onConfirmButtonClick(String text) {
        handleCall(260499, text);
    }
}
