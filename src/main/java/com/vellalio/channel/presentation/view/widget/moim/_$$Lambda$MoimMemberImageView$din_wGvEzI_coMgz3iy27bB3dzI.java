package com.vellalio.channel.presentation.view.widget.moim;

import com.vellalio.channel.presentation.view.widget.CircleMaskImageView;

import java.io.Serializable;

import app.loan.BiAcceptor;
import app.loan.RandomState;

public final class _$$Lambda$MoimMemberImageView$din_wGvEzI_coMgz3iy27bB3dzI implements BiAcceptor, Serializable {
    private final MoimMemberImageView f$0;

    public _$$Lambda$MoimMemberImageView$din_wGvEzI_coMgz3iy27bB3dzI(MoimMemberImageView kindsOfViewer) {
        this.f$0 = kindsOfViewer;
    }

    private Object _accessLambda(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                MoimMemberImageView._lambda$setOnClick$7909b926$1(this.f$0, (Integer) params[0], (CircleMaskImageView) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        _accessLambda(218961, new Object[]{first, second});
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return _accessLambda(i, params);
    }
}
