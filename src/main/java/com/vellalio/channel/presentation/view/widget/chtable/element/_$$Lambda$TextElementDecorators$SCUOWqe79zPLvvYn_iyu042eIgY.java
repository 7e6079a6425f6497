/*
 * Decorator that captures a color and a click listener when it is constructed. When given a
 * TextView, it passes all three to
 * TextElementDecorators._lambda$textViewUnderlineAdder$d676c905$1.
 */
package com.vellalio.channel.presentation.view.widget.chtable.element;

import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

/* compiled from: lambda */
public final class _$$Lambda$TextElementDecorators$SCUOWqe79zPLvvYn_iyu042eIgY implements ActionConsumer3, Serializable {
    /**
     * f$0 holds the int color and f$1 the listener. Both are final, so one instance always applies
     * the same pair.
     */
    private final View.OnClickListener f$1;
    private final int f$0;

    public _$$Lambda$TextElementDecorators$SCUOWqe79zPLvvYn_iyu042eIgY(int i, View.OnClickListener onClickListener) {
        this.f$0 = i;
        this.f$1 = onClickListener;
    }

    @Override
    public final void accept(Object obj) {
        runAction(385620, obj);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // The caller's args array is handed on as the varargs array itself, so args[0] must be the
        // TextView.
        return runAction(key, args);
    }

    private Object runAction(int action, Object... args) {
        // One remainder casts args[0] to TextView and forwards it with the captured values; any
        // other remainder returns null without acting.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                TextView textView = (TextView) args[0];
                TextElementDecorators._lambda$textViewUnderlineAdder$d676c905$1(this.f$0, this.f$1, textView);
                return null;
            default:
                return null;
        }
    }
}
