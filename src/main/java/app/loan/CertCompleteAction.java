/*
 * Rx one-argument action tied to a Pin4CertActivity. call sends the emitted value into handle with
 * a fixed key. Case 1362 hands the value to the activity's onCompleteInitWithStampE2e, and keys
 * that match no case do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

import rx.functions.Action1;

public final class CertCompleteAction implements Action1 {
    private final Pin4CertActivity activity;

    public CertCompleteAction(Pin4CertActivity pinCertActivity) {
        this.activity = pinCertActivity;

    }

    // The key is reduced by a runtime modulus before it is matched.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // If the emitted value is not a NamedStringList, this cast throws
                // ClassCastException before the activity is called.
                NamedStringList namedStringList = (NamedStringList) objArr[0];
                this.activity.onCompleteInitWithStampE2e(namedStringList);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(475702, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
