/*
 * Adapts BlockedAccountItemView's release-button callback to
 * BlockedAccountListActivity$1._lambda$newView$1, passing the captured
 * BlockedAccountListActivity$1 and the SeizureInfo the view reports. Unlike the confirm listener
 * for the same class, the SeizureInfo arrives with each click instead of being fixed at
 * construction.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.inquiry.BlockedAccountItemView;

import app.loan.RandomState;
import app.loan.SeizureInfo;

public final class _$$Lambda$BlockedAccountListActivity$1$VJu5qZLdM5uBOcL9aIhDTmMAC_0 implements BlockedAccountItemView.ReleaseButtonClickItemListener {
    private final BlockedAccountListActivity$1 f$0;

    public _$$Lambda$BlockedAccountListActivity$1$VJu5qZLdM5uBOcL9aIhDTmMAC_0(BlockedAccountListActivity$1 adapter) {
        this.f$0 = adapter;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4406: {
                // A null SeizureInfo passes the cast and reaches the target as null, while an
                // empty args array throws ArrayIndexOutOfBoundsException.
                SeizureInfo seizureInfo = (SeizureInfo) args[0];
                BlockedAccountListActivity$1._lambda$newView$1(this.f$0, seizureInfo);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onReleaseButtonClick(SeizureInfo seizureInfo) {
        handle(459516, seizureInfo);
    }
}
