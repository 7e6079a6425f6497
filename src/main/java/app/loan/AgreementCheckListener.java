/*
 * Bridges a checkbox's checked-state changes to an OtpSetAmountActivity.ViewData. setListener
 * stores the target, and onCheckedChanged forwards the button and its new state to it. Both calls
 * pass through one dispatch method whose case depends on a key-derived modulus.
 */
package app.loan;

import android.widget.CompoundButton;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;

public class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Null until setListener runs, and reset to null when null is passed.
     */
    private OtpSetAmountActivity.ViewData listener;

    public AgreementCheckListener() {
    }

    private Object dispatch(int arg, Object... args) {
        AgreementCheckListener agreementCheckListener = null;
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Returns this for a non-null target, so calls can be chained, and null when the
            // target is cleared.
            case 1: {
                OtpSetAmountActivity.ViewData sc = (OtpSetAmountActivity.ViewData) args[0];
                listener = sc;
                if (sc == null) {
                    return null;
                }
                return this;
            }
            // Calls the stored target directly. A change before setListener, or after it is
            // cleared, throws NullPointerException.
            case 4042: {
                CompoundButton buttonView = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                listener.otpAlwaysUseAgreementCheckChanged(buttonView, isChecked);
                break;
            }
        }
        return agreementCheckListener;
    }

    public AgreementCheckListener setListener(OtpSetAmountActivity.ViewData listener) {
        return (AgreementCheckListener) dispatch(493571, listener);
    }

    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dispatch(74552, buttonView, Boolean.valueOf(isChecked));
    }
}
