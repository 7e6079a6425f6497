/*
 * A lifecycle Observer that connects one function key to the keyboard. Each change it observes is
 * forwarded, with both stored references, to
 * ChSecureKeyboardView._lambda$registerKeyClickListeners$2. onChanged sends a fixed opcode to
 * handleChanged, which acts only on the matching remainder of the RandomState.getKey()-based
 * modulus.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class FunctionKeyObserver implements Observer {
    private final ChSecureKeyboardView keyboard;
    private final ChSecureKeyboardFunctionKeyView functionKey;

    public FunctionKeyObserver(ChSecureKeyboardView keyboard, ChSecureKeyboardFunctionKeyView functionKey) {
        this.keyboard = keyboard;
        this.functionKey = functionKey;
    }

    private Object handleChanged(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The emitted value is cast to Void, so only null passes the cast. The emission
                // serves as a bare signal, and any other object would throw ClassCastException.
                ChSecureKeyboardView._lambda$registerKeyClickListeners$2(this.keyboard, this.functionKey, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChanged(opcode, args);
    }

    @Override
    public final void onChanged(Object t) {
        handleChanged(362998, t);
    }
}
