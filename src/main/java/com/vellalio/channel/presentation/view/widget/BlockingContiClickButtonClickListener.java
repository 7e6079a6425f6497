/*
 * Wraps a caller's View.OnClickListener, so a click goes through
 * BlockingContiClickButton._lambda$setOnClickListener$0 with the button, that listener and the
 * clicked view.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class BlockingContiClickButtonClickListener implements View.OnClickListener {

    private final BlockingContiClickButton owner;
    /**
     * The wrapped listener is kept as given and handed unchanged to the owner's handler on each
     * matching click.
     */
    private final View.OnClickListener listener;

    public BlockingContiClickButtonClickListener(BlockingContiClickButton owner, View.OnClickListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                BlockingContiClickButton._lambda$setOnClickListener$0(owner,listener,(View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        handle(234815, v);
    }


}
