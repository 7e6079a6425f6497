package com.vellalio.channel.presentation.view.widget.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimOpenAccountDialogFragment$ilvpIx6cAI3R4fEU2HFvTGBI23Q implements View.OnClickListener {
    private final MoimOpenAccountDialogFragment f$0;

    public _$$Lambda$MoimOpenAccountDialogFragment$ilvpIx6cAI3R4fEU2HFvTGBI23Q(MoimOpenAccountDialogFragment fragment) {
        this.f$0 = fragment;
    }

    private Object _accessLambda(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimOpenAccountDialogFragment._lambda$onActivityCreated$1(this.f$0, (View) params[0]);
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
        _accessLambda(221995, new Object[]{view});
    }
}
