/*
 * Passes the account picked in SelectCardAccountBottomSheetDialogFragment to
 * OpenCheckCardContractActivity._lambda$accountSelectTextViewClicked$2, along with the captured
 * activity. onSelect sends a fixed id and the AccountDisplay into handle, which acts only on a
 * remainder of 4455.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;

import app.loan.AccountDisplay;
import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardContractActivity$32wXs6pShIIBUmagCKfbjBrii4M
        implements SelectCardAccountBottomSheetDialogFragment.OnAccountSelectListener {
    private final OpenCheckCardContractActivity activity;

    public _$$Lambda$OpenCheckCardContractActivity$32wXs6pShIIBUmagCKfbjBrii4M(OpenCheckCardContractActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the dialog listeners, this branch matches 4455 and casts os[0] to AccountDisplay.
     * Another type throws ClassCastException, a null selection passes through, and every path
     * returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4455:
                {
                    AccountDisplay accountDisplay = (AccountDisplay) os[0];
                    OpenCheckCardContractActivity._lambda$accountSelectTextViewClicked$2(activity, accountDisplay);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Any id and arguments can enter here. A call that lands on 4455 must still carry an
        // AccountDisplay or null first.
        return handle(i, os);
    }

    @Override
    public final void onSelect(AccountDisplay accountDisplay) {
        // The selection is forwarded only if 395465 leaves a remainder of 4455 under the divisor.
        handle(395465, accountDisplay);
    }
}
