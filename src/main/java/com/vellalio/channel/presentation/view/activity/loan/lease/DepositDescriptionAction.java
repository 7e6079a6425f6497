/*
 * An RxJava Action1 that, for each DescriptionAmountView it receives, calls
 * LeaseLoanCheckListActivity's static _lambda$setUpDepositSubscription$1 helper. It passes the
 * stored activity and description string, both fixed at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

import rx.functions.Action1;

public final class DepositDescriptionAction implements Action1 {
    private final LeaseLoanCheckListActivity activity;
    /**
     * This fixed text is handed to the helper on every call; the constructor does no check, so it
     * may be null.
     */
    private final String description;

    public DepositDescriptionAction(LeaseLoanCheckListActivity activity, String description) {
        this.activity = activity;
        this.description = description;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object target = args[0];
                    // Returns null whether or not the branch matched, so callers of dispatch
                    // cannot tell a handled call from a skipped one.
                    LeaseLoanCheckListActivity._lambda$setUpDepositSubscription$1(activity, description, (DescriptionAmountView) target);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object target) {
        handleCall(232122, target);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
