/*
 * Adapts an ActionConsumer3 to RxJava's Action1: call casts the emitted value to Boolean and
 * passes it to the held consumer's accept. The handoff happens only when invoke's remainder is
 * 1362.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

import rx.functions.Action1;

public final class _$$Lambda$YOOvJjk_oWRxQPhTvs8CXpWla7E implements Action1 {
    /**
     * Any ActionConsumer3 can be wrapped here, and it receives only Boolean or null values from
     * this class.
     */
    private final ActionConsumer3 consumer;

    public _$$Lambda$YOOvJjk_oWRxQPhTvs8CXpWla7E(ActionConsumer3 actionConsumer3) {
        this.consumer = actionConsumer3;
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a Boolean throws ClassCastException here before the consumer
                // sees it.
                this.consumer.accept((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        invoke(584672, value);
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
