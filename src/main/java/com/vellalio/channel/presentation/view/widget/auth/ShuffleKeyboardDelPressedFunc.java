/*
 * Filter predicate for the delete-repeat stream. Each Long tick goes, with the stored view, to
 * keypadDelPressedFilter, which reports whether the delete key is still pressed and unsubscribes
 * the stream once it is not.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import app.loan.RandomState;

import rx.functions.Func1;

public final class ShuffleKeyboardDelPressedFunc implements Func1 {

    private final ShuffleNumberKeyboardView keyboardView;

    private Object dispatchEvent(int method, Object... params) {
        // The Boolean comes back typed as Object. Any id whose remainder is not 1350 returns null
        // instead.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ShuffleNumberKeyboardView.keypadDelPressedFilter(this.keyboardView, (Long) params[0]);
            default:
                return null;
        }
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    public ShuffleKeyboardDelPressedFunc(ShuffleNumberKeyboardView shuffleNumberKeyboardView) {
        this.keyboardView = shuffleNumberKeyboardView;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchEvent(264160, obj);
    }
}
