/*
 * Runnable that, when run, hands a TwentySixSavingsShareLayoutForClose, a BiAcceptor and an
 * ImageView to _lambda$generateShareImageForVideo$1.
 */
package com.vellalio.channel.presentation.view.widget;

import android.widget.ImageView;

import app.loan.BiAcceptor;
import app.loan.RandomState;

public final class TwentySixSavingsShareLayoutForCloseImageRunnable implements Runnable {

    private final TwentySixSavingsShareLayoutForClose owner;
    /**
     * All three references are fixed at construction; the runnable adds nothing at run time.
     */
    private final BiAcceptor data;
    private final ImageView image;

    public TwentySixSavingsShareLayoutForCloseImageRunnable(TwentySixSavingsShareLayoutForClose owner, BiAcceptor data, ImageView image) {
        this.owner = owner;
        this.data = data;
        this.image = image;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Passed in field order: owner, data, then image. A remainder other than 5168
                // skips the call.
                TwentySixSavingsShareLayoutForClose._lambda$generateShareImageForVideo$1(owner,data,image);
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
        handle(146188);
    }
}
