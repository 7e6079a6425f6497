/*
 * RxJava Action1 that receives a Pair and hands it, with the captured
 * ClosedTwentySixSavingsActivity and AccountDetail, to _lambda$captureKakaoFriendsLayout$6. The
 * activity and detail are fixed when the action is built.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.core.util.Pair;

import app.loan.AccountDetail;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$UmMJixLRD44_FV2gjGeW_jZ67UA implements Action1 {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;
    private final /* synthetic */ AccountDetail f$1;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$UmMJixLRD44_FV2gjGeW_jZ67UA(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity, AccountDetail accountDetail) {
        this.f$0 = closedTwentySixSavingsActivity;
        this.f$1 = accountDetail;
    }

    @Override
    public final void call(Object obj) {
        // Only the outer cast to Pair can fail here, since the Pair's element types go unchecked,
        // and a null emission passes straight through.
        ClosedTwentySixSavingsActivity._lambda$captureKakaoFriendsLayout$6(this.f$0, this.f$1, (Pair) obj);
    }
}
