/*
 * Routes TextView editor actions to DescriptionAmountView._lambda$setEditTextMode$0 and returns
 * its result. Under Android's OnEditorActionListener contract, that result tells the framework
 * whether the action was consumed.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.KeyEvent;
import android.widget.TextView;

import app.loan.RandomState;

public final class DescriptionAmountViewEditorActionListener implements TextView.OnEditorActionListener {

    private final DescriptionAmountView owner;

    public DescriptionAmountViewEditorActionListener(DescriptionAmountView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4168:
                return DescriptionAmountView._lambda$setEditTextMode$0(owner,(TextView) args[0],(Integer) args[1],(KeyEvent) args[2]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
       // actionId is boxed into the varargs array and cast back to Integer. The (Boolean) unboxing
       // needs the 4168 branch, because a null from the default branch throws
       // NullPointerException.
       return (Boolean) handle(414408, v, actionId, event);
    }
}
