/*
 * Acts as the filter listener for InquiryFilterBottomSheetDialogFragment. When a filter is set,
 * the fragment is forwarded with the captured activity to
 * MoimMemberInquiryActivity._lambda$onCreate$0. The listener callback and dispatch both lead into
 * one private keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$PpxDn1j1eZyona_B7iic8hxie_I implements InquiryFilterBottomSheetDialogFragment.OnSetFilterListener {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$PpxDn1j1eZyona_B7iic8hxie_I(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        // Only case 4475 does any work. A remainder's magnitude is always below the divisor's, so
        // the divisor must exceed 4475 in magnitude for the handler ever to run.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4475:
                MoimMemberInquiryActivity._lambda$onCreate$0(this.f$0, (InquiryFilterBottomSheetDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * OnSetFilterListener also declares this method, so its signature must keep matching that
     * interface.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment.OnSetFilterListener
    public final void onSetFilter(InquiryFilterBottomSheetDialogFragment inquiryFilterBottomSheetDialogFragment) {
        // The fragment is passed as args[0] and cast back to its own type in route, so that cast
        // cannot fail on this path. A non-matching remainder drops the call.
        route(183955, inquiryFilterBottomSheetDialogFragment);
    }
}
