/*
 * Forwards an account chosen in SelectAccountBottomSheetDialogFragment to the captured
 * AccountListViewModel2 through selectAccount. The call first passes through a numbered switch in
 * invoke.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.stock.SelectAccountBottomSheetDialogFragment;

import app.loan.AccountInfo31;
import app.loan.AccountListViewModel2;
import app.loan.RandomState;

public final class _$$Lambda$9Mt7XMFx2_y2wKgJDimtkbuY7yE implements SelectAccountBottomSheetDialogFragment.OnSelectListener {
    private final AccountListViewModel2 accountListViewModel;

    public _$$Lambda$9Mt7XMFx2_y2wKgJDimtkbuY7yE(AccountListViewModel2 accountListViewModel) {
        this.accountListViewModel = accountListViewModel;
    }

    @Override
    public final void onSelect(AccountInfo31 accountInfo31) {
        invoke(594180, accountInfo31);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onSelect always passes 594180, which is reduced modulo the constant XOR the runtime key.
        // selectAccount runs only when the remainder is 4460. A zero divisor would make % throw
        // ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4460:
                accountListViewModel.selectAccount((AccountInfo31) objArr[0]);
                return null;
            // Any other remainder drops the selection and returns null, so the view model never
            // sees the account.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
