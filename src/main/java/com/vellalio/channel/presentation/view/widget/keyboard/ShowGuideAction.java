/*
 * An Rx Action0 that binds one keyboard, one character and one point at construction. When called,
 * it passes all three to ChSecureKeyboardView._lambda$showPressedKeyGuide$4.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.graphics.Point;

import app.loan.RandomState;

import rx.functions.Action0;

public final class ShowGuideAction implements Action0 {
    private final Character character;
    private final ChSecureKeyboardView keyboard;
    /**
     * The character and point are fixed per instance, so each action shows the guide for exactly
     * one pressed key at one position.
     */
    private final Point point;

    public ShowGuideAction(ChSecureKeyboardView keyboard, Character character, Point point) {
        this.keyboard = keyboard;
        this.character = character;
        this.point = point;
    }

    private Object showGuide(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                ChSecureKeyboardView._lambda$showPressedKeyGuide$4(this.keyboard, this.character, this.point);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // call takes no arguments and sends only a fixed opcode. showGuide reduces it modulo a
        // divisor from RandomState.getKey() and reads the stored fields in its matching case.
        showGuide(238531);
    }

    public Object dispatch(int opcode, Object... args) {
        return showGuide(opcode, args);
    }
}
