/*
 * Account-selection listener that passes the chosen AccountItem2 and the captured
 * RemittanceMoneySettingFragment to the static _lambda$null$10. onSelect feeds dispatch the fixed
 * code 151887, and the @Override on dispatch shows that AccountSelectListener, or a parent of it,
 * declares dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$na1rwGbCSSAhf6ISXF5nBtsUt24 implements SelectRemittanceWithdrawalAccountBottomSheetDialogFragment.AccountSelectListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$na1rwGbCSSAhf6ISXF5nBtsUt24(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    @Override
    public Object dispatch(int code, Object... args) {
        // 151887 - 4457 = 147430; the case fires only when the divisor divides 147430 and exceeds
        // 4457 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                {
                    // An argument that is not an AccountItem2 throws ClassCastException; null
                    // passes.
                    AccountItem2 accountItem2 = (AccountItem2) args[0];
                    RemittanceMoneySettingFragment._lambda$null$10(this.remittanceMoneySettingFragment, accountItem2);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem2) {
        dispatch(151887, accountItem2);
    }
}
