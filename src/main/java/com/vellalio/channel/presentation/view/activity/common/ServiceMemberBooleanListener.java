/*
 * An androidx.lifecycle Observer that forwards each changed value, cast to Boolean, to
 * ServiceMemberProcessActivity.onBooleanChanged along with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.common;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class ServiceMemberBooleanListener implements Observer {
    private final ServiceMemberProcessActivity activity;
    public ServiceMemberBooleanListener(ServiceMemberProcessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        handle(273258, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        Boolean changed;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:args = o;
                // A null emission survives the cast and reaches the activity as null, while a
                // non-Boolean value throws ClassCastException.
                changed = (Boolean) args[0x0];
                ServiceMemberProcessActivity.onBooleanChanged(activity, changed);
                return null;
            // Remainders other than 4038 leave the activity untouched.
            default:
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
