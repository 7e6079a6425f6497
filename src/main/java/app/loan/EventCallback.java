/*
 * RxJava Action1 callback that passes each emitted value to CertificatePresenter.onDocsLoaded,
 * cast to BindingHolder2, together with the captured presenter. call and dispatch share
 * handleEvent, which ignores any tag whose remainder is not 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class EventCallback implements Action1 {

    private final CertificatePresenter handler;

    public EventCallback(final CertificatePresenter handler) {
        this.handler = handler;
    }

    private Object handleEvent(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificatePresenter.onDocsLoaded(this.handler, (BindingHolder2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object v) {
        handleEvent(1362, v);
    }

    public Object dispatch(int tag, Object... args) {
        return handleEvent(tag, args);
    }
}
