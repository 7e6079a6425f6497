/*
 * A Serializable ActionConsumer3 that hands each accepted AccountInfo2, together with the array
 * captured at construction, to MoimOpen2AccountActivity._lambda$onCreate$ac1cd2bb$1; route makes
 * the call when the selector's remainder is 1020.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.AccountInfo2;
import app.loan.ActionConsumer3;
import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimOpen2AccountActivity$5h4E9rUCmkHPxBJ_vfwKkf_ZQCo implements ActionConsumer3, Serializable {
    private final /* synthetic */ AccountInfo2[] f$0;

    public /* synthetic */ _$$Lambda$MoimOpen2AccountActivity$5h4E9rUCmkHPxBJ_vfwKkf_ZQCo(AccountInfo2[] someAccountInfoArr) {
        // Only the array reference is stored, not a copy, so this adapter and its creator share
        // the same elements. Unlike most adapters here, it holds no activity.
        this.f$0 = someAccountInfoArr;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                MoimOpen2AccountActivity._lambda$onCreate$ac1cd2bb$1(this.f$0, (AccountInfo2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        route(45890, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
