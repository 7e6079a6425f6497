/*
 * Item-click listener for SelectTextView that passes the clicked item, cast to StandardCodeItem,
 * with the captured RemittanceMoneySettingFragment to the static _lambda$null$18. onClick takes an
 * Object, so the item's type is checked only by the cast.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class _$$Lambda$RemittanceMoneySettingFragment$TzTxCEZRouaHLHGnG_dX6aslxBg implements SelectTextView.ItemClickListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$TzTxCEZRouaHLHGnG_dX6aslxBg(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    public Object dispatch(int code, Object... args) {
        // 157902 reaches case 4062 only if 153840 is a multiple of the divisor and the divisor's
        // magnitude exceeds 4062. Because dispatch is public, other code can run the body
        // directly.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                {
                    Object obj = args[0];
                    RemittanceMoneySettingFragment._lambda$null$18(this.remittanceMoneySettingFragment, (StandardCodeItem) obj);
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
    public final void onClick(Object obj) {
        dispatch(157902, obj);
    }
}
