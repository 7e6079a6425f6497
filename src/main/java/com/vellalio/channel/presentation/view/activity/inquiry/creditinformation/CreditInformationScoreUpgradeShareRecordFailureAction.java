/*
 * A Serializable ActionConsumer3 that passes a String, together with the ResultListener stored at
 * construction, to the share activity's static recording-failure handler. accept supplies the
 * fixed key.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.ResultListener;

public final class CreditInformationScoreUpgradeShareRecordFailureAction implements ActionConsumer3, Serializable {

    /**
     * Part of the serialized state, so serialization succeeds only if the listener's runtime class
     * is also serializable.
     */
    private final ResultListener listener;

    public CreditInformationScoreUpgradeShareRecordFailureAction(final ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Casts the argument to String in the matching case. A null string is forwarded, and other
     * remainders return null.
     */
    private Object dispatchHandlerRecordFailure(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                CreditInformationScoreUpgradeShareActivity._lambda$handlerRecordFailure$2792e958$1(listener, (String) Object[0]);
                break;
        }
        return null;
    }

    @Override
    public final void accept(Object Object) {
        dispatchHandlerRecordFailure(13840, Object);
    }

    @Override
    public Object dispatch(int key, Object... Object) {
        return dispatchHandlerRecordFailure(key, Object);
    }
}
