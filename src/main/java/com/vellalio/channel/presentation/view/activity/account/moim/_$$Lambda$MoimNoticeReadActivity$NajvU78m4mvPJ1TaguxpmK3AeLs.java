package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeReadActivity$NajvU78m4mvPJ1TaguxpmK3AeLs implements View.OnClickListener {
    private final /* synthetic */ MoimNoticeReadActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeReadActivity$NajvU78m4mvPJ1TaguxpmK3AeLs(MoimNoticeReadActivity moimNoticeReadActivity) {
        this.f$0 = moimNoticeReadActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        // The divisor is rebuilt from RandomState.getKey() on every call, so a selector reaches
        // its case only while that key holds.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimNoticeReadActivity._lambda$null$3(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // 100205 must leave remainder 4055 under that divisor; otherwise the default branch drops
        // the click without any error.
        route(100205, view);
    }
}
