/*
 * Turns a Formatter2 format call into a call to
 * CreditInformationCardDetailAdapter._lambda$onCreateViewHolder$0. It captures nothing, so one
 * shared INSTANCE serves every caller.
 */
package com.vellalio.channel.presentation.view.adapter;

import app.loan.RandomState;
import app.loan.Formatter2;

public final class _$$Lambda$CreditInformationCardDetailAdapter$7jVvGVoa_ZMswfYo0Zqf3B_Mms0 implements Formatter2 {
    public static final _$$Lambda$CreditInformationCardDetailAdapter$7jVvGVoa_ZMswfYo0Zqf3B_Mms0 INSTANCE = new _$$Lambda$CreditInformationCardDetailAdapter$7jVvGVoa_ZMswfYo0Zqf3B_Mms0();

    private _$$Lambda$CreditInformationCardDetailAdapter$7jVvGVoa_ZMswfYo0Zqf3B_Mms0() {
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // If the remainder is not 1962, default yields null and format returns null instead of
        // text.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1962:
                return CreditInformationCardDetailAdapter._lambda$onCreateViewHolder$0((Integer) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final String format(int i) {
        // The int is autoboxed to Integer here, which matches the (Integer) cast in handle. The
        // callback's result is cast back to String.
        return (String) handle(187852, i);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
