/*
 * A Runnable that hands its keyboard to ChSecureKeyboardView._lambda$pressCompleteKey$8 when run.
 * run sends a fixed opcode, which the private dispatcher reduces modulo a
 * RandomState.getKey()-derived divisor before acting.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import app.loan.RandomState;

public final class CompletePressRunnable implements Runnable {
    private final ChSecureKeyboardView keyboard;

    public CompletePressRunnable(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object completePress(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChSecureKeyboardView._lambda$pressCompleteKey$8(this.keyboard);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same dispatcher to callers with any opcode. Opcodes that miss the case return
     * null and do nothing.
     */
    public Object dispatch(int opcode, Object... args) {
        return completePress(opcode, args);
    }

    @Override
    public final void run() {
        completePress(210288);
    }
}
