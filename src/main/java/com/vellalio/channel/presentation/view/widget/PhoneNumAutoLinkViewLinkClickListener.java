/*
 * BetterLinkMovementMethod link-click listener that passes the TextView and the clicked URL to
 * PhoneNumAutoLinkView.onLinkClickText and returns its boolean answer.
 */
package com.vellalio.channel.presentation.view.widget;

import android.widget.TextView;

import app.loan.RandomState;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public final class PhoneNumAutoLinkViewLinkClickListener implements BetterLinkMovementMethod.OnLinkClickListener {

    private final PhoneNumAutoLinkView owner;

    public PhoneNumAutoLinkViewLinkClickListener(PhoneNumAutoLinkView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4078:
                return PhoneNumAutoLinkView.onLinkClickText(owner,(TextView) args[0],(String) args[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final boolean onClick(TextView textView, String url) {
        // The (Boolean) unboxing needs the 4078 branch. A remainder that falls to the default
        // returns null, and this line then throws NullPointerException.
        return (Boolean) handle(439958, textView, url);
    }
}
