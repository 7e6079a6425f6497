/*
 * A long-click listener for keys that delegates to
 * ChSecureKeyboardView._lambda$registerKeyClickListeners$1 and returns that method's result.
 * onLongClick sends a fixed opcode through handleLongClick, whose modulus uses
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.view.View;

import app.loan.RandomState;

public final class KeyLongClickListener implements View.OnLongClickListener {
    private final ChSecureKeyboardView keyboard;

    public KeyLongClickListener(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object handleLongClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4284:
                return ChSecureKeyboardView._lambda$registerKeyClickListeners$1(this.keyboard, (View) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleLongClick(opcode, args);
    }

    @Override
    public final boolean onLongClick(View v) {
        // The dispatcher's result is unboxed to boolean, which tells Android whether the long
        // click was consumed. The matching case must therefore yield a non-null Boolean.
        return (Boolean) handleLongClick(10694, v);
    }
}
