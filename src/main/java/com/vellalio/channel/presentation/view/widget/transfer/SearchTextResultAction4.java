/*
 * Rx Action1 that hands search results, with the view, to a TransferReceiverListView handler. call
 * passes the value under code 84692, and $dispatch runs the handler only when the remainder is
 * 1362.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import java.util.List;

import app.loan.RandomState;

import rx.functions.Action1;

public final class SearchTextResultAction4 implements Action1 {
    private final TransferReceiverListView view;

    public SearchTextResultAction4(TransferReceiverListView transferReceiverListView) {
        this.view = transferReceiverListView;
    }

    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void call(Object obj) {
        $dispatch(84692, obj);
    }

    // Runs the wrapped action only when the call code maps to this action's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The value is cast to a raw List, so element types are not checked here. Control
                // then falls into default and returns null.
                TransferReceiverListView._lambda$searchEditTextOnTextChanged$4(this.view, (List) objArr[0]);
            default:
                return null;
        }
    }
}
