/*
 * Passes the bank picked in a searchable bottom sheet to a static helper of the account-close
 * activity. The listener receives a plain Object, and the switch casts it to StandardCodeValue
 * only when the matching case runs.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.StandardCodeValue;

public final class _$$Lambda$AccountCloseActivity$rB0OgskRCJuDYKdmkTx4GfM2LL0 implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final AccountCloseActivity activity;

    public _$$Lambda$AccountCloseActivity$rB0OgskRCJuDYKdmkTx4GfM2LL0(AccountCloseActivity accountCloseActivity) {
        this.activity = accountCloseActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchBankSelected(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4452:
                AccountCloseActivity._lambda$bankSelectTextViewClicked$2(this.activity, (StandardCodeValue) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Any object type is accepted here, and an argument that is not a StandardCodeValue fails with
     * ClassCastException only at the cast inside the matched case.
     */
    @Override
    public final void onSelect(Object obj) {
        dispatchBankSelected(55732, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBankSelected(i, objArr);
    }
}
