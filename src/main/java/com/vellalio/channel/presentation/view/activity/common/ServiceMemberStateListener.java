/*
 * An androidx.lifecycle Observer that treats each changed value as an ApiError2 and forwards it
 * with the captured activity to ServiceMemberProcessActivity.onStateChanged when the reduced call
 * code matches.
 */
package com.vellalio.channel.presentation.view.activity.common;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ApiError2;

public final class ServiceMemberStateListener implements Observer {
    private final ServiceMemberProcessActivity activity;
    public ServiceMemberStateListener(ServiceMemberProcessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        handle(632218, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        ApiError2 apiError2;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:args = o;
                // A null value passes the cast and reaches onStateChanged, while any other type
                // throws ClassCastException before the activity is called.
                apiError2 = (ApiError2) args[0x0];
                ServiceMemberProcessActivity.onStateChanged(activity, apiError2);
                return null;
            // A code whose remainder is not 4038 drops the value and returns null.
            default:
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
