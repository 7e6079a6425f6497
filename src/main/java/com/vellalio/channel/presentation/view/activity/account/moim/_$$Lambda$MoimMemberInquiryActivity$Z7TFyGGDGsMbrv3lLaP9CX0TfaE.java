/*
 * Listens for tag clicks from MoimMemberTransactionAdapter and forwards the clicked
 * CommonTransactionItem, with the captured activity, to
 * MoimMemberInquiryActivity._lambda$initTransactionPagedList$12 through a keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter;

import app.loan.CommonTransactionItem;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$Z7TFyGGDGsMbrv3lLaP9CX0TfaE implements MoimMemberTransactionAdapter.OnTagClickListener {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$Z7TFyGGDGsMbrv3lLaP9CX0TfaE(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4535:
                // Case 4535 is distinct from the 4055 and 4038 used by the click and observer
                // adapters. The item arrives already typed from onTagClicked, so this cast matches
                // the callback's parameter.
                MoimMemberInquiryActivity._lambda$initTransactionPagedList$12(this.f$0, (CommonTransactionItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Declared by OnTagClickListener, so its signature must keep matching that interface.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter.OnTagClickListener
    public final void onTagClicked(CommonTransactionItem commonTransactionItem) {
        route(55815, commonTransactionItem);
    }
}
