/*
 * Deferred runnable that hands its EmailEditText and a text snapshot to _lambda$onTextChanged$2
 * when run.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class EmailEditTextTextChangedRunnable implements Runnable {

    private final EmailEditText owner;
    /**
     * Strings are immutable, so the text seen at run time is exactly the value given to the
     * constructor, even if the edit text changed since.
     */
    private final String text;

    public EmailEditTextTextChangedRunnable(EmailEditText owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                EmailEditText._lambda$onTextChanged$2(owner,text);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(165418);
    }
}
