/*
 * An androidx.lifecycle Observer that casts each changed value to MemberInfo and passes it with
 * the captured activity to ServiceMemberProcessActivity.onResultChanged, if the reduced code hits
 * case 4038.
 */
package com.vellalio.channel.presentation.view.activity.common;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.MemberInfo;

public final class ServiceMemberResultListener implements Observer {
    private final ServiceMemberProcessActivity activity;
    public ServiceMemberResultListener(ServiceMemberProcessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        handle(80958, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        MemberInfo memberInfo;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:args = o;
                // The cast is the only type check, so an observed value of another type throws
                // here and null is forwarded as is.
                memberInfo = (MemberInfo) args[0x0];
                ServiceMemberProcessActivity.onResultChanged(activity, memberInfo);
                return null;
            default:
                return null;
        }
    }
    /**
     * This method shares handle with onChanged, so only a code that reduces to 4038 reaches the
     * activity and every other code yields null.
     */
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
