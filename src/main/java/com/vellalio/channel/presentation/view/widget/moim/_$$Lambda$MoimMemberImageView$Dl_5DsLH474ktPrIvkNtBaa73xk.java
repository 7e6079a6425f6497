package com.vellalio.channel.presentation.view.widget.moim;

import com.vellalio.channel.presentation.view.widget.CircleMaskImageView;

import java.io.Serializable;

import app.loan.BiAcceptor;
import app.loan.RandomState;

public final class _$$Lambda$MoimMemberImageView$Dl_5DsLH474ktPrIvkNtBaa73xk implements BiAcceptor, Serializable {
    private final MoimMemberImageView f$0;

    public _$$Lambda$MoimMemberImageView$Dl_5DsLH474ktPrIvkNtBaa73xk(MoimMemberImageView actualOwnerInstance) {
        this.f$0 = actualOwnerInstance;
    }

    private Object _accessLambda(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                MoimMemberImageView._lambda$setOnClick$7909b926$2(this.f$0, (Integer) params[0], (CircleMaskImageView) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        _accessLambda(424081, new Object[]{first, second});
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return _accessLambda(i, params);
    }
}
