/*
 * A click listener for ordinary keys that passes the clicked view to
 * ChSecureKeyboardView._lambda$registerKeyClickListeners$0. onClick sends a fixed opcode to
 * handleKeyClick, which acts only when the opcode's remainder against the
 * RandomState.getKey()-based divisor matches its single case.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.view.View;

import app.loan.RandomState;

public final class KeyClickListener implements View.OnClickListener {
    private final ChSecureKeyboardView keyboard;

    public KeyClickListener(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object handleKeyClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The clicked view is passed through unchanged, so the keyboard can tell from it
                // which key was pressed.
                ChSecureKeyboardView._lambda$registerKeyClickListeners$0(this.keyboard, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleKeyClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        handleKeyClick(625825, v);
    }
}
