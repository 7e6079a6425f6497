/*
 * Bridges AndroidX fingerprint callbacks to the enclosing FingerprintCertActivity. Each of the
 * four overrides passes a fixed code and its own arguments to dispatch. dispatch picks a branch
 * from the code's remainder against a runtime divisor and calls one of the activity's access$
 * helpers with those arguments; any other remainder does nothing.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import app.loan.RandomState;

public class FingerprintCertActivity$1 extends FingerprintManagerCompat.AuthenticationCallback {
    /**
     * Held for the callback's lifetime so every branch can reach the activity's handlers.
     */
    public final FingerprintCertActivity this$0;

    public FingerprintCertActivity$1(FingerprintCertActivity activity) {
        this$0 = activity;
    }

    // Routes each fingerprint callback to the activity; the divisor is computed at runtime.
    private Object dispatch(int code, Object... args) {
        // A positive code keeps the remainder non-negative, while a zero divisor would throw
        // ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // Cases 1 and 3 expect an Integer followed by a CharSequence, matching what
                    // the error and help callbacks pass.
                    int errMsgId = (Integer) args[0];
                    CharSequence errString = (CharSequence) args[1];
                    FingerprintCertActivity.access$000(this$0, errMsgId, errString);
                    break;
                }
            case 2:
                // This branch reads no arguments, so it is the only one that can run with the
                // empty array onAuthenticationFailed sends.
                FingerprintCertActivity.access$300(this$0);
                break;
            case 3:
                {
                    int help = (Integer) args[0];
                    CharSequence helpString = (CharSequence) args[1];
                    FingerprintCertActivity.access$100(this$0, help, helpString);
                    break;
                }
            case 4:
                {
                    FingerprintManagerCompat.AuthenticationResult result = (FingerprintManagerCompat.AuthenticationResult) args[0];
                    FingerprintCertActivity.access$200(this$0, result);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Exposes the same dispatch to outside callers, who must supply arguments in the shape the
     * selected case expects.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        dispatch(378191, errMsgId, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        dispatch(634592);
    }

    @Override
    public void onAuthenticationHelp(int help, CharSequence helpString) {
        dispatch(544853, help, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        dispatch(166664, result);
    }
}
