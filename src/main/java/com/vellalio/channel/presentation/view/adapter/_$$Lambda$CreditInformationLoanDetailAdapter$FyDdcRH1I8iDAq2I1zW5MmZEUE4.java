/*
 * Turns a Formatter2 format call into a call to
 * CreditInformationLoanDetailAdapter._lambda$onCreateViewHolder$0. It holds no state, so the
 * single INSTANCE can be reused freely.
 */
package com.vellalio.channel.presentation.view.adapter;

import app.loan.RandomState;
import app.loan.Formatter2;

public final class _$$Lambda$CreditInformationLoanDetailAdapter$FyDdcRH1I8iDAq2I1zW5MmZEUE4 implements Formatter2 {
    public static final _$$Lambda$CreditInformationLoanDetailAdapter$FyDdcRH1I8iDAq2I1zW5MmZEUE4 INSTANCE = new _$$Lambda$CreditInformationLoanDetailAdapter$FyDdcRH1I8iDAq2I1zW5MmZEUE4();

    private _$$Lambda$CreditInformationLoanDetailAdapter$FyDdcRH1I8iDAq2I1zW5MmZEUE4() {
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1962:
                // The boxed int arrives as args[0]. Passing any other type through dispatch here
                // would throw ClassCastException.
                return CreditInformationLoanDetailAdapter._lambda$onCreateViewHolder$0((Integer) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final String format(int i) {
        // The int is boxed before handle runs. A missed case returns null, and the String cast
        // passes that null through unchanged.
        return (String) handle(604502, i);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
