/*
 * Rx Action1 that passes a search error to a static TransferReceiverListView handler. It needs no
 * view, so one INSTANCE is shared. call uses code 347502, and the handler runs only when the
 * remainder is 1362.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import app.loan.RandomState;

import rx.functions.Action1;

public final class SearchTextErrorAction5 implements Action1 {
    public static final SearchTextErrorAction5 INSTANCE = new SearchTextErrorAction5();

    private SearchTextErrorAction5() {
    }

    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void call(Object obj) {
        $dispatch(347502, obj);
    }

    // Runs the wrapped action only when the call code maps to this action's case.
    private Object $dispatch(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        // The argument must be a Throwable, or this cast throws.
        TransferReceiverListView._lambda$searchEditTextOnTextChanged$5((Throwable) objArr[0]);
        return null;
    }
}
