/*
 * Rx callback that hands each emitted MemberAccountInfo to
 * HouseOwnerAccountViewModel.selectAccount for the view model it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class HouseOwnerAccountAction implements Action1 {
    private final HouseOwnerAccountViewModel viewModel;

    public HouseOwnerAccountAction(HouseOwnerAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object value) {
        HouseOwnerAccountViewModel.selectAccount(viewModel, (MemberAccountInfo) value);
    }

    /**
     * Reaches the same call by code: only a remainder of 1362, after reduction modulo a value from
     * RandomState.getKey(), uses args[0]. Every path returns null.
     */
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                HouseOwnerAccountViewModel.selectAccount(viewModel, (MemberAccountInfo) args[0]);
                return null;
            default:
                return null;
        }
    }
}
