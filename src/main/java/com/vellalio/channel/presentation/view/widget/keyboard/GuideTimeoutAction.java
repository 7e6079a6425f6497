/*
 * An Rx Action1 that passes each Long it receives, along with its keyboard, to
 * ChSecureKeyboardView._lambda$showPressedKeyGuide$5. call routes the value through
 * handleGuideTimeout with a fixed opcode, reduced modulo a divisor taken from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import app.loan.RandomState;

import rx.functions.Action1;

public final class GuideTimeoutAction implements Action1 {
    private final ChSecureKeyboardView keyboard;

    public GuideTimeoutAction(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object handleGuideTimeout(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The value is cast to Long, so the upstream stream must emit Long values or this
                // cast fails.
                ChSecureKeyboardView._lambda$showPressedKeyGuide$5(this.keyboard, (Long) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handleGuideTimeout(559032, obj);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleGuideTimeout(opcode, args);
    }
}
