/*
 * rx Action1 bound to a single ClauseAgreementPresenter, which forwards each emitted ResultHolder3
 * to that presenter's onAgreementFilesLoaded. The selector switch in doHandleEvent decides whether
 * the forward runs, and nothing is handed back to the stream.
 */
package app.loan;

import rx.functions.Action1;

public final class OwnerEventAction2 implements Action1 {
    private final ClauseAgreementPresenter owner;

    public OwnerEventAction2(ClauseAgreementPresenter ownerInstance) {
        this.owner = ownerInstance;
    }

    private Object doHandleEvent(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] is the emitted item; the cast to ResultHolder3 throws ClassCastException
                // for any other type before the presenter is touched.
                Object t = (Object) args[0];
                owner.onAgreementFilesLoaded(((ResultHolder3) t));
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        doHandleEvent(501342, t);
    }

    public Object dispatch(int selector, Object... args) {
        return doHandleEvent(selector, args);
    }
}
