/*
 * Check-change listener that forwards each CompoundButton change to an
 * OtpSetAmountActivity.ViewData handler. setHandler stores the handler through handle. It returns
 * this only when handle's result is non-null, which the storing case gives for a non-null handler,
 * so passing null yields null. onCheckedChanged sends the button and its state through handle to
 * the handler. If it runs before any handler is stored, the forwarding case throws
 * NullPointerException.
 */
package app.loan;

import android.widget.CompoundButton;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;

public class OtpAmountCheckListener implements CompoundButton.OnCheckedChangeListener {
    private OtpSetAmountActivity.ViewData handler;

    public OtpAmountCheckListener setHandler(OtpSetAmountActivity.ViewData eventHandler) {
        Object[] objArr = {eventHandler};
        OtpAmountCheckListener otpAmountCheckListener = null;
        if (((OtpAmountCheckListener) handle(346141, objArr)) != null) {
            otpAmountCheckListener = this;
        }
        return otpAmountCheckListener;
    }

    // Case 1 stores the handler, case 4042 forwards a check change to it.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.handler = (OtpSetAmountActivity.ViewData) objArr[0];
                return this.handler == null ? null : this;
            case 4042:
                this.handler.otpSetAmountRadioButtonCheckChanged((CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is boxed to travel in the Object array and is unboxed by the forwarding
        // case.
        Object[] objArr = {compoundButton, Boolean.valueOf(z)};
        handle(337362, objArr);
    }
}
