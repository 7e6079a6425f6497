/*
 * RxJava callback that hands an emitted error to a ContentViewModel. call reaches the handler only
 * when the reduced code is 1362. The argument is cast to Throwable, so a non-Throwable emission
 * would throw ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer9 implements Action1 {
    private final ContentViewModel handler;

    public ErrorConsumer9(ContentViewModel contentViewModel) {
        this.handler = contentViewModel;
    }

    @Override
    public final void call(Object obj) {
        handleDispatch(232122, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Falls through to the default return, so this branch also yields null after
                // notifying the view model.
                this.handler.onApiError((Throwable) objArr[0]);
            default:
                return null;
        }
    }
}
