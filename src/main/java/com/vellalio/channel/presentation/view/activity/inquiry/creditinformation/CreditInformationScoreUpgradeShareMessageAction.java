/*
 * An ActionConsumer3 that sends a String, together with the ResultListener stored at construction,
 * to the share activity's static handler. accept supplies the fixed key.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.ResultListener;

public final class CreditInformationScoreUpgradeShareMessageAction implements ActionConsumer3, Serializable {

    /**
     * Serializing this object also serializes the listener. That throws NotSerializableException
     * unless the listener's runtime class is serializable.
     */
    private final ResultListener listener;

    public CreditInformationScoreUpgradeShareMessageAction(final ResultListener listener) {
        this.listener = listener;
    }

    /**
     * The argument is cast to String in the matching case. Null is forwarded as null, and other
     * remainders return null.
     */
    private Object dispatchShareMessage(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                CreditInformationScoreUpgradeShareActivity._lambda$null$951d2a27$1(listener, (String) Object[0]);
                break;
        }
        return null;
    }

    @Override
    public final void accept(Object Object) {
        dispatchShareMessage(629200, Object);
    }

    @Override
    public Object dispatch(int key, Object... Object) {
        return dispatchShareMessage(key, Object);
    }
}
