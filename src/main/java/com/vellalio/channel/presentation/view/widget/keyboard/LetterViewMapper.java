/*
 * A Transformer that maps a View to whatever ChSecureKeyboardView._lambda$onLayout$4c01bc97$1
 * returns for it. It also declares Serializable. apply sends the view through mapLetterView with a
 * fixed opcode, reduced modulo a RandomState.getKey()-derived divisor.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.view.View;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class LetterViewMapper implements Transformer, Serializable {
    private final ChSecureKeyboardView keyboard;

    public LetterViewMapper(ChSecureKeyboardView keyboard) {
        this.keyboard = keyboard;
    }

    private Object mapLetterView(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChSecureKeyboardView._lambda$onLayout$4c01bc97$1(this.keyboard, (View) args[0]);
            default:
                // Any non-matching remainder yields null, so a caller of apply may receive null in
                // that case.
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return mapLetterView(244759, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return mapLetterView(opcode, args);
    }
}
