/*
 * An RxJava Func1 that maps a DescriptionAmountView to whatever
 * LeaseLoanCheckListActivity._lambda$setUpDepositSubscription$0 returns for the stored id. It
 * holds no activity, only that long.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

import rx.functions.Func1;

public final class DepositAmountFunc implements Func1 {
    private final long id;

    public DepositAmountFunc(long id) {
        this.id = id;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object target = args[0];
                    // The helper's result becomes the function's output; if the remainder misses
                    // 1350, call returns null instead.
                    return LeaseLoanCheckListActivity._lambda$setUpDepositSubscription$0(id, (DescriptionAmountView) target);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object target) {
        // The positive code 97500 leaves a non-negative remainder, so the mapped value depends
        // only on the current key.
        return handleCall(97500, target);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
