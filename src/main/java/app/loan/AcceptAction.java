/*
 * Adapts an RxJava Action1 callback to ActionConsumer3. call passes its item to dispatchCase,
 * which hands it to consumer.accept as an AppcInfo only when the selector's remainder lands on
 * case 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class AcceptAction implements Action1 {
    private final ActionConsumer3 consumer;

    public AcceptAction(ActionConsumer3 actionConsumer3) {
        this.consumer = actionConsumer3;
    }

    /**
     * Any other remainder does nothing and returns null. A non-AppcInfo item at case 1362 throws
     * ClassCastException.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objArr[0];
                this.consumer.accept((AppcInfo) obj);
                return null;
            default:
                return null;
        }}

    @Override
    public final void call(Object obj) {
        dispatchCase(103922, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
