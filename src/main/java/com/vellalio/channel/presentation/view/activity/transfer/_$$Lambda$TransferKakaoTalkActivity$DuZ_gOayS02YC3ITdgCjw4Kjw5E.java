/*
 * Consumes each value emitted into this RxJava Action1 and passes it, uncast, to
 * TransferKakaoTalkActivity._lambda$subscribeFavoriteClick$2 together with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$TransferKakaoTalkActivity$DuZ_gOayS02YC3ITdgCjw4Kjw5E implements Action1 {
    private final TransferKakaoTalkActivity f$0;

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatch(33412, obj);
    }

    public _$$Lambda$TransferKakaoTalkActivity$DuZ_gOayS02YC3ITdgCjw4Kjw5E(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // The helper is invoked only for remainder 1362; other remainders return null.
            case 1362:
                Object obj = (Object) objArr[0];
                TransferKakaoTalkActivity._lambda$subscribeFavoriteClick$2(this.f$0, obj);
                return null;
            default:
                return null;
        }
    }
}
