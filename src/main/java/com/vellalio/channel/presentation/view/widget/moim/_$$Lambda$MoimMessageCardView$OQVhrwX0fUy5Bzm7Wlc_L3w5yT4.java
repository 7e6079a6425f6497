package com.vellalio.channel.presentation.view.widget.moim;

import app.loan.RandomState;

import rx.Emitter;
import rx.functions.Action1;

public final class _$$Lambda$MoimMessageCardView$OQVhrwX0fUy5Bzm7Wlc_L3w5yT4 implements Action1 {
    private final MoimMessageCardView f$0;

    public _$$Lambda$MoimMessageCardView$OQVhrwX0fUy5Bzm7Wlc_L3w5yT4(MoimMessageCardView moimMessageCardView) {
        this.f$0 = moimMessageCardView;
    }

    private Object _accessLambda(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MoimMessageCardView._lambda$generateShareView$1(this.f$0, (Emitter) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        _accessLambda(123152, new Object[]{value});
    }

    public Object dispatch(int i, Object... params) {
        return _accessLambda(i, params);
    }
}
