package com.vellalio.channel.presentation.view.widget.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberImageView$N5jgDuT_HJjWN3n4zEu8YxXo0G0 implements View.OnClickListener {
    private final Runnable f$0;

    public _$$Lambda$MoimMemberImageView$N5jgDuT_HJjWN3n4zEu8YxXo0G0(Runnable runnable) {
        this.f$0 = runnable;
    }

    private Object _accessLambda(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMemberImageView._lambda$setOnClick$0(this.f$0, (View) params[0]);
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
        _accessLambda(292505, new Object[]{view});
    }
}
