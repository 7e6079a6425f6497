/*
 * Rx error callback. call passes its argument to dispatchInstance, and the single handling branch
 * casts it to Throwable and hands it, with the view model given at construction, to the static
 * onRequestError. Keys that match no branch do nothing.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Adapts an Rx error callback to ProgressPollingViewModel.onRequestError on the stored view model.
 */
public final class ErrorLogAction4 implements Action1 {

    private final ProgressPollingViewModel handler;

    public ErrorLogAction4(ProgressPollingViewModel handler) {
        this.handler = handler;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // If the action receives anything other than a Throwable, the cast throws
                // ClassCastException.
                Object obj = (Object) objArr[0];
                ProgressPollingViewModel.onRequestError(this.handler, (Throwable) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object error) {
        dispatchInstance(123152, error);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
