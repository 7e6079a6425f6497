/*
 * Transformer that captures one ClosedAccountDetail. When applied, it casts its input to
 * ChWebBuilder.ChWebBuilderAlias and returns what ClosedDemandActivity._lambda$null$a59c0fb7$1
 * produces from the detail and that builder.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.Transformer;
import app.loan.ClosedAccountDetail;

/**
 * Being Serializable, an instance writes out its captured detail too, which only succeeds if
 * ClosedAccountDetail is serializable.
 */
public final /* synthetic */ class _$$Lambda$ClosedDemandActivity$sj0YDzoCngX0mxEIVLfjSt1ACDM implements Transformer, Serializable {
    private final /* synthetic */ ClosedAccountDetail f$0;

    public /* synthetic */ _$$Lambda$ClosedDemandActivity$sj0YDzoCngX0mxEIVLfjSt1ACDM(ClosedAccountDetail closedAccountDetail) {
        this.f$0 = closedAccountDetail;
    }

    @Override
    public final Object apply(Object obj) {
        return ClosedDemandActivity._lambda$null$a59c0fb7$1(this.f$0, (ChWebBuilder.ChWebBuilderAlias) obj);
    }
}
