/*
 * Turns an item picked in a BaseSearchBottomSheetDialogFragment into a call of
 * NftfTransferActivity._lambda$setUpBankSelectDialog$0 with the captured activity and the picked
 * item cast to StandardCodeValue. onSelect sends code 87782 and the item into invokeCase; the
 * static method runs only if that code leaves remainder 4452 under the divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.StandardCodeValue;

public final class _$$Lambda$NftfTransferActivity$7u4JSnM73a5Fdy0Zn1n3hPF7TvI
        implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final NftfTransferActivity activity;

    public _$$Lambda$NftfTransferActivity$7u4JSnM73a5Fdy0Zn1n3hPF7TvI(NftfTransferActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                {
                    // The item arrives untyped through the listener and is cast only at the call,
                    // so a selection that is not a StandardCodeValue fails there with
                    // ClassCastException.
                    Object o = os[0];
                    NftfTransferActivity._lambda$setUpBankSelectDialog$0(activity, (StandardCodeValue) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }

    @Override
    public final void onSelect(Object o) {
        invokeCase(87782, o);
    }
}
