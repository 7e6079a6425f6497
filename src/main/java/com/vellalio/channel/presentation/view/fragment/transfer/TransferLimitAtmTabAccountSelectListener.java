/*
 * Connects the withdrawal-account bottom sheet to TransferLimitAtmTabFragment. onSelect puts the
 * chosen AccountItem2 into a varargs array and sends it through the private handle switch. That
 * switch's one real case casts it back and passes the fragment and account to a static helper on
 * the fragment. dispatch gives callers that only hold the interface the same entry point.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class TransferLimitAtmTabAccountSelectListener
        implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {


    private final TransferLimitAtmTabFragment fragment;

    public TransferLimitAtmTabAccountSelectListener(TransferLimitAtmTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem) {
        handle(414697, accountItem);
    }

    private Object handle(int action, Object... params) {
        // The action code is taken modulo a divisor built from RandomState.getKey(), and the
        // remainder picks the branch. Any remainder without a case falls to default and yields
        // null.
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 4457:
                AccountItem2 accountItem = (AccountItem2) params[0];
                TransferLimitAtmTabFragment._lambda$K98EUtyPZkEmIwuQ7XjSZ_vXnp8(fragment, accountItem);
                return null;

            default:
                return null;
        }

    }
}
