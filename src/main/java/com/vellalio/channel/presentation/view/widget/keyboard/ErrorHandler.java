/*
 * A stateless Rx Action1, shared through INSTANCE, that passes an error to
 * ChSecureKeyboardView._lambda$showPressedKeyGuide$6. call hands the value and a fixed opcode to
 * handleError.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import app.loan.RandomState;

import rx.functions.Action1;

public final class ErrorHandler implements Action1 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    /**
     * The private constructor makes INSTANCE the only way to obtain this handler.
     */
    private ErrorHandler() {
    }

    private Object handleError(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] is cast to Throwable, so any other non-null value throws
                // ClassCastException here.
                ChSecureKeyboardView._lambda$showPressedKeyGuide$6((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handleError(289812, obj);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleError(opcode, args);
    }
}
