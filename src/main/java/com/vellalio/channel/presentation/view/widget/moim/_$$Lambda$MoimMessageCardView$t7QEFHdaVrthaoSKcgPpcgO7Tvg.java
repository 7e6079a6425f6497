package com.vellalio.channel.presentation.view.widget.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimMessageCardView$t7QEFHdaVrthaoSKcgPpcgO7Tvg implements View.OnClickListener {
    private final MoimMessageCardView f$0;

    public _$$Lambda$MoimMessageCardView$t7QEFHdaVrthaoSKcgPpcgO7Tvg(MoimMessageCardView moimMessageCardView) {
        this.f$0 = moimMessageCardView;
    }

    private Object _accessLambda(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMessageCardView._lambda$new$0(this.f$0, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... params) {
        return _accessLambda(i, params);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        _accessLambda(119435, new Object[]{view});
    }
}
