/*
 * DialogInterface.OnClickListener that calls owner.onLoginOptionSelected with a captured
 * KakaoLoginButtonView.LoginOption array, the dialog and the which value.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.DialogInterface;

import app.loan.RandomState;

public final class KakaoLoginButtonViewOptionClickListener implements DialogInterface.OnClickListener {

    private final KakaoLoginButtonView owner;
    /**
     * The array is kept by reference. which is passed alongside it, so how the two relate is up to
     * onLoginOptionSelected.
     */
    private final KakaoLoginButtonView.LoginOption[] options;

    public KakaoLoginButtonViewOptionClickListener(KakaoLoginButtonView owner, KakaoLoginButtonView.LoginOption[] options) {
        this.owner = owner;
        this.options = options;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4054:
                owner.onLoginOptionSelected(options, (DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is autoboxed to Integer here and cast back in the 4054 branch.
        handle(42514, dialog, which);
    }
}
