/*
 * Rx Action0 that runs a no-argument search handler on TransferReceiverListView. call sends code
 * 456471 with an empty argument array, and $dispatch invokes the handler only when the remainder
 * is 1361.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import app.loan.RandomState;

import rx.functions.Action0;

public final class SearchTextChangedAction2 implements Action0 {
    private final TransferReceiverListView view;

    public SearchTextChangedAction2(TransferReceiverListView transferReceiverListView) {
        this.view = transferReceiverListView;
    }

    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void call() {
        $dispatch(456471, new Object[0]);
    }

    // Runs the wrapped action only when the call code maps to this action's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This case falls through to default, so the result is null whether or not the
                // handler ran.
                TransferReceiverListView._lambda$searchEditTextOnTextChanged$2(this.view);
            default:
                return null;
        }
    }
}
