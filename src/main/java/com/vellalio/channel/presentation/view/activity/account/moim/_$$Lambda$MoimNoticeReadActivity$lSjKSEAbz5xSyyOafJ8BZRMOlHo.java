/*
 * Passes each Observer change, cast to ProductInfo, to MoimNoticeReadActivity._lambda$onCreate$6
 * with the captured activity, through route and only when the selector's remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ProductInfo;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeReadActivity$lSjKSEAbz5xSyyOafJ8BZRMOlHo implements Observer {
    private final /* synthetic */ MoimNoticeReadActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeReadActivity$lSjKSEAbz5xSyyOafJ8BZRMOlHo(MoimNoticeReadActivity moimNoticeReadActivity) {
        this.f$0 = moimNoticeReadActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimNoticeReadActivity._lambda$onCreate$6(this.f$0, (ProductInfo) args[0]);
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
        // This Observer and the PostDetail2 one share case 4038 but send different selectors, so
        // each selector must on its own leave remainder 4038 under the current key for its
        // callback to run.
        route(536068, obj);
    }
}
