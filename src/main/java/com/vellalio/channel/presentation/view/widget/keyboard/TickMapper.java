/*
 * An Rx Func1 that maps each Long it receives to the result of
 * ChSecureKeyboardView._lambda$showPressedKeyGuide$3 for its keyboard. call routes the value
 * through mapTick with a fixed opcode, reduced modulo a divisor from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import app.loan.RandomState;

import rx.functions.Func1;

public final class TickMapper implements Func1 {
    private final ChSecureKeyboardView keyboard;

    public TickMapper(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object mapTick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ChSecureKeyboardView._lambda$showPressedKeyGuide$3(this.keyboard, (Long) args[0]);
            default:
                // An unmatched remainder makes call return null, and that null is what goes
                // downstream.
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return mapTick(180830, obj);
    }

    public Object dispatch(int opcode, Object... args) {
        return mapTick(opcode, args);
    }
}
