/*
 * Supplies TextView decorators for TextElement: a shared bold decorator, and a factory that builds
 * an underline-and-click decorator bound to a color and a listener. The public entry points route
 * through decorate, which reduces a fixed key modulo a value from RandomState.getKey() and runs
 * the matching case. The lambda classes call the static _lambda$ methods back when a decorator is
 * applied to a view.
 */
package com.vellalio.channel.presentation.view.widget.chtable.element;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public class TextElementDecorators {
    /**
     * One shared, stateless instance; its accept forwards the TextView to
     * _lambda$static$77c00e34$1.
     */
    public static final ActionConsumer3<TextView> boldDecorator = _$$Lambda$TextElementDecorators$KCM6O_ZcxH4F1qMb6IOQab7CEck.INSTANCE;

    public static void _lambda$textViewUnderlineAdder$d676c905$1(int i, View.OnClickListener onClickListener, TextView textView) {
        Object[] objArr = new Object[]{Integer.valueOf(i), onClickListener, textView};
        decorate(249994, objArr);
    }

    public static ActionConsumer3<TextView> textViewUnderlineAdder(int i, View.OnClickListener onClickListener) {
        // The int is boxed into the varargs array, and the result is cast to a decorator; a
        // remainder that builds nothing makes this return null.
        return (ActionConsumer3) decorate(211535, Integer.valueOf(i), onClickListener);
    }

    public static void _lambda$static$77c00e34$1(TextView textView) {
        decorate(557673, textView);
    }

    // Selects the decorator action by the key modulo the runtime value.
    public static Object decorate(int i, Object... objArr) {
        // Stays null in every case except the one that builds a decorator, so only that path
        // returns a non-null value.
        _$$Lambda$TextElementDecorators$SCUOWqe79zPLvvYn_iyu042eIgY obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                ((TextView) objArr[0]).setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 4:
                int intValue = ((Integer) objArr[0]).intValue();
                View.OnClickListener onClickListener = (View.OnClickListener) objArr[1];
                final TextView textView = (TextView) objArr[2];
                // The int is applied as a color value, not as a resource id.
                textView.setTextColor(intValue);
                // 8 is the underline paint flag
                textView.setPaintFlags(textView.getPaintFlags() | 8);
                // The listener replaces any click listener the view already had.
                textView.setOnClickListener(onClickListener);
                break;
            case 5:
                // The color and listener are captured in the new decorator and used later, when
                // its accept styles a specific TextView.
                obj = new _$$Lambda$TextElementDecorators$SCUOWqe79zPLvvYn_iyu042eIgY(((Integer) objArr[0]).intValue(), (View.OnClickListener) objArr[1]);
                break;
        }
        return obj;
    }
}
