/*
 * An RxJava Action1 that passes the held RemittanceViewModel2, the RemittanceRecord captured at
 * construction and the emitted value, cast to RemitInfo5, to RemittanceViewModel2.postRemittance.
 */
package app.loan;

import rx.functions.Action1;

public final class SubscribeAction implements Action1<Object> {
    private final RemittanceViewModel2 subscriptionHost;
    /**
     * Fixed at construction, so every emission is paired with the same record.
     */
    private final RemittanceRecord callback;

    public SubscribeAction(RemittanceViewModel2 remittanceViewModel2, RemittanceRecord remittanceList) {
        this.subscriptionHost = remittanceViewModel2;
        this.callback = remittanceList;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(373142, obj);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // Only remainder 1362 runs the call; an emitted value of another type throws
        // ClassCastException.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                RemittanceViewModel2.postRemittance(this.subscriptionHost, this.callback, (RemitInfo5) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
