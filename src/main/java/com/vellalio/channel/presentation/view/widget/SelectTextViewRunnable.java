/*
 * Runnable that calls SelectTextView._lambda$blockContiClicking$0 for the view captured at
 * construction. It mirrors BlockingContiClickButtonRunnable for the button class.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class SelectTextViewRunnable implements Runnable {

    private final SelectTextView owner;

    public SelectTextViewRunnable(SelectTextView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                SelectTextView._lambda$blockContiClicking$0(owner);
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
        // No arguments are sent; the branch uses only the owner.
        handle(126958);
    }
}
