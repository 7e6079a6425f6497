/*
 * RxJava Action1 bound to one OtpOtherUnregisterPresenter. call routes its argument through a
 * selector switch whose branch 1362 casts it to ResultHolder3 and hands it to
 * OtpOtherUnregisterPresenter.handleOtpRegistration with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class CtResultHandler implements Action1 {

    private final OtpOtherUnregisterPresenter source;

    public CtResultHandler(OtpOtherUnregisterPresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Any remainder other than 1362 leaves the presenter untouched and returns null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                OtpOtherUnregisterPresenter.handleOtpRegistration(source, (ResultHolder3) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(328272, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
