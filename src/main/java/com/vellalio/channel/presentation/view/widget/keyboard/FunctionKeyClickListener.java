/*
 * Forwards each click on a function key, together with the clicked view, to
 * ChSecureKeyboardFunctionKeyView._lambda$setUp$0. onClick passes a fixed opcode that handleClick
 * reduces modulo a divisor from RandomState.getKey(). Any non-matching remainder returns null
 * without acting.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.view.View;

import app.loan.RandomState;

public final class FunctionKeyClickListener implements View.OnClickListener {
    /**
     * Despite its name, this holds the function key view, not the keyboard.
     */
    private final ChSecureKeyboardFunctionKeyView keyboard;

    public FunctionKeyClickListener(ChSecureKeyboardFunctionKeyView functionKeyView) {
        this.keyboard = functionKeyView;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                ChSecureKeyboardFunctionKeyView._lambda$setUp$0(this.keyboard, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(561725, v);
    }
}
