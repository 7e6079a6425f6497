/*
 * Runs MoimNoticeWriteActivity._lambda$showKeypad$6 on the captured activity when used as a
 * Runnable, through route and only when the selector's remainder is 5168.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$W8CeaOiADOPqS7qLLkx712vsFo4 implements Runnable {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$W8CeaOiADOPqS7qLLkx712vsFo4(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                MoimNoticeWriteActivity._lambda$showKeypad$6(this.f$0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void run() {
        // run has no arguments to pass, so args is empty and the case uses only the captured
        // activity; a missed selector leaves run doing nothing.
        route(287208);
    }
}
