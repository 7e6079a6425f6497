/*
 * Observes list values for SafeBoxSelectAccountActivity and passes each list, together with a
 * binding captured at construction, to an onCreate lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;
import app.loan.SafeBoxSelectAccountBinding;

public final class _$$Lambda$SafeBoxSelectAccountActivity$sA2Ce2QUHpzzqPT63yrpEqlrSIs implements Observer {
    private final SafeBoxSelectAccountActivity activity;
    /**
     * Fixed at construction, so every emitted list is applied against the same binding object.
     */
    private final SafeBoxSelectAccountBinding binding;

    public _$$Lambda$SafeBoxSelectAccountActivity$sA2Ce2QUHpzzqPT63yrpEqlrSIs(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity, SafeBoxSelectAccountBinding safeBoxSelectAccountBinding) {
        this.activity = safeBoxSelectAccountActivity;
        this.binding = safeBoxSelectAccountBinding;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast is to raw List, so element types are not checked here. Any type
                // mismatch surfaces only where the target reads the elements.
                SafeBoxSelectAccountActivity._lambda$onCreate$1(this.activity, this.binding, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends the emitted value under code 260438. A non-list value throws ClassCastException in
     * handle.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(260438, obj);
    }
}
