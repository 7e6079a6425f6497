/*
 * Forwards each Observer change, cast to PostDetail2, to MoimNoticeReadActivity._lambda$onCreate$5
 * with the captured activity. Both onChanged and dispatch end in route, which acts only when the
 * selector's remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.PostDetail2;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeReadActivity$kqOUeCUrSdyXsdes_cbpZeewkzE implements Observer {
    private final /* synthetic */ MoimNoticeReadActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeReadActivity$kqOUeCUrSdyXsdes_cbpZeewkzE(MoimNoticeReadActivity moimNoticeReadActivity) {
        this.f$0 = moimNoticeReadActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The raw Object from onChanged is cast here, so a value that is not a PostDetail2
                // throws ClassCastException, while a null value passes the cast.
                MoimNoticeReadActivity._lambda$onCreate$5(this.f$0, (PostDetail2) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        route(16858, obj);
    }
}
