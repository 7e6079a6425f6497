/*
 * An Rx Action0 that, when called, hands its keyboard to
 * ChSecureKeyboardView._lambda$showPressedKeyGuide$7. call sends a fixed opcode that startGuide
 * reduces modulo a RandomState.getKey()-based divisor, and only its single case does anything.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import app.loan.RandomState;

import rx.functions.Action0;

public final class StartGuideAction implements Action0 {
    private final ChSecureKeyboardView keyboard;

    public StartGuideAction(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object startGuide(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // No arguments are read here. The keyboard field is the only state this action
                // passes on.
                ChSecureKeyboardView._lambda$showPressedKeyGuide$7(this.keyboard);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        startGuide(33411);
    }

    public Object dispatch(int opcode, Object... args) {
        return startGuide(opcode, args);
    }
}
