/*
 * The matching branch calls an instance method on the owner, so a null owner throws
 * NullPointerException on a click that reaches it.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

/**
 * Forwards the login button click to KakaoLoginButtonView.onLoginButtonClick.
 */
public final class KakaoLoginButtonViewClickListener implements View.OnClickListener {

    private final KakaoLoginButtonView owner;

    public KakaoLoginButtonViewClickListener(KakaoLoginButtonView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                owner.onLoginButtonClick((View) args[0]);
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
        // The clicked View is placed in the varargs array and cast back in the 4055 branch.
        handle(375835, v);
    }
}
