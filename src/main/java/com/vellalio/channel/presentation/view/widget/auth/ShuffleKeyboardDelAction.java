/*
 * Serves as the onNext handler of ShuffleNumberKeyboardView's delete-repeat stream. Each Long tick
 * goes, with the stored view, to onKeypadDelRepeat, which deletes one character.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import app.loan.RandomState;

import rx.functions.Action1;

public final class ShuffleKeyboardDelAction implements Action1 {

    private final ShuffleNumberKeyboardView keyboardView;

    private Object dispatchEvent(int method, Object... params) {
        // A remainder of 1362 against the RandomState-derived divisor selects the forward; other
        // ids are ignored and return null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ShuffleNumberKeyboardView.onKeypadDelRepeat(this.keyboardView, (Long) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    public ShuffleKeyboardDelAction(ShuffleNumberKeyboardView shuffleNumberKeyboardView) {
        this.keyboardView = shuffleNumberKeyboardView;
    }

    @Override
    public final void call(Object obj) {
        dispatchEvent(456472, obj);
    }
}
