/*
 * Rx Action1 that hands an Emitter to the search handler, along with the view and the query text
 * fixed at construction. call passes the emitter under code 546212, and $dispatch runs the handler
 * only when the remainder is 1362.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import app.loan.RandomState;

import rx.Emitter;
import rx.functions.Action1;

public final class SearchTextEmitterAction1 implements Action1 {
    /**
     * Search text captured when the action is built. Every call reuses it, so a new query needs a
     * new action.
     */
    private final String query;
    private final TransferReceiverListView view;

    public SearchTextEmitterAction1(TransferReceiverListView transferReceiverListView, String str) {
        this.view = transferReceiverListView;
        this.query = str;
    }

    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void call(Object obj) {
        $dispatch(546212, obj);
    }

    // Runs the wrapped action only when the call code maps to this action's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The raw Action1 argument is cast to rx Emitter, so any other object throws
                // ClassCastException before the handler runs.
                TransferReceiverListView._lambda$searchEditTextOnTextChanged$1(this.view, this.query, (Emitter) objArr[0]);
            default:
                return null;
        }
    }
}
