/*
 * Carries out the deferred position read posted by ChSecureKeyboardView$1 after a letter key's
 * first layout. The listener, view, model and key view are captured when the runnable is posted.
 * On run, they go to ChSecureKeyboardView$1._lambda$onLayoutChange$0, which stores the key's
 * position and removes the listener.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.view.View;

import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.LetterKeyModel;

import app.loan.RandomState;

public final class LetterKeyPositionRunnable implements Runnable {
    /**
     * The same listener instance must be passed back, because it is the object later removed from
     * the key view's layout listeners.
     */
    private final ChSecureKeyboardView$1 listener;
    private final View view;
    private final LetterKeyModel model;
    private final ChSecureKeyboardLetterKeyView keyView;

    public LetterKeyPositionRunnable(ChSecureKeyboardView$1 listener, View view, LetterKeyModel model,
            ChSecureKeyboardLetterKeyView keyView) {
        this.listener = listener;
        this.view = view;
        this.model = model;
        this.keyView = keyView;
    }

    private Object updatePosition(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChSecureKeyboardView$1._lambda$onLayoutChange$0(listener, view, model, keyView);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return updatePosition(opcode, args);
    }

    @Override
    public final void run() {
        // run sends a fixed opcode to updatePosition. updatePosition reduces it modulo a divisor
        // from RandomState.getKey() and only its one case does the work.
        updatePosition(107728);
    }
}
