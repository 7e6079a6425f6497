/*
 * Action1 callback that hands a StringListHolder2 to Pin4CertActivity.onCompleteInitWithChE2e.
 * Call and dispatch share handle, which reduces the code by a key-derived divisor; remainder 1362
 * calls the activity, and any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

import rx.functions.Action1;

public final class InitCompleteCallback implements Action1 {
    /**
     * The activity is held strongly for as long as this callback lives.
     */
    private final Pin4CertActivity host;

    public InitCompleteCallback(Pin4CertActivity pin4CertActivity) {
        this.host = pin4CertActivity;
    }

    @Override
    public final void call(Object obj) {
        handle(334682, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.host.onCompleteInitWithChE2e((StringListHolder2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
