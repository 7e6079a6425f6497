/*
 * PickerTextView.PickItemListener that casts a picked item to String and forwards it to
 * EmailEditText._lambda$null$1. The owner and an email string fixed at construction go along with
 * it.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class EmailEditTextPickItemListener implements PickerTextView.PickItemListener {

    private final EmailEditText owner;
    private final String email;

    public EmailEditTextPickItemListener(EmailEditText owner, String email) {
        this.owner = owner;
        this.email = email;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4660:
                // The argument order is owner, captured email, then the picked item. A non-String
                // pick throws ClassCastException here.
                EmailEditText._lambda$null$1(owner,email,(String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void pickItem(Object item) {
        handle(370030, item);
    }
}
