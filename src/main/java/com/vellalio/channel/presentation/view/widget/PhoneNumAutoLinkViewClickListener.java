/*
 * Click listener that passes its PhoneNumAutoLinkView and the clicked View to the static
 * PhoneNumAutoLinkView.onLinkClick.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class PhoneNumAutoLinkViewClickListener implements View.OnClickListener {

    private final PhoneNumAutoLinkView owner;

    public PhoneNumAutoLinkViewClickListener(PhoneNumAutoLinkView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The owner is passed explicitly because onLinkClick is static.
                PhoneNumAutoLinkView.onLinkClick(owner,(View) args[0]);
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
        // A remainder other than 4055 drops the click.
        handle(356605, v);
    }
}
