/*
 * Routes account-row selection events from SmartWithdrawalAccountItemView to a static
 * SmartWithdrawalRegisterActivity method. The call carries the stored activity, the selected view
 * and its flag. The listener method packs both values into a varargs array, and the private switch
 * unpacks them before calling the body.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.SmartWithdrawalAccountItemView;

import app.loan.RandomState;

public final class _$$Lambda$SmartWithdrawalRegisterActivity$9ZamlCYEroTMEuIzWl2IClkHHk0 implements SmartWithdrawalAccountItemView.OnItemSelectedListener {
    private final SmartWithdrawalRegisterActivity activity;

    public _$$Lambda$SmartWithdrawalRegisterActivity$9ZamlCYEroTMEuIzWl2IClkHHk0(SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity) {
        this.activity = smartWithdrawalRegisterActivity;
    }

    @Override
    public final void onItemSelected(SmartWithdrawalAccountItemView smartWithdrawalAccountItemView, boolean enabled) {
        // The boolean is boxed to Boolean inside the Object array, so the switch must cast and
        // unbox objects[1].
        dispatchItemSelected(42705, smartWithdrawalAccountItemView, enabled);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchItemSelected(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4245:
                // When reached through dispatch, objects must hold a
                // SmartWithdrawalAccountItemView and then a non-null Boolean. A wrong type throws
                // ClassCastException, and a null flag throws NullPointerException when it is
                // unboxed.
                SmartWithdrawalRegisterActivity._lambda$onSuccessGetWithdrawalAccountList$0(this.activity, (SmartWithdrawalAccountItemView) objects[0], ((Boolean) objects[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchItemSelected(code, objects);
    }
}
