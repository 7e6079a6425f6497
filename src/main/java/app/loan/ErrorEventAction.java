package app.loan;

import rx.functions.Action1;

/**
 * Action1 that passes each emitted value, cast to Throwable, to onApiError on the captured
 * CertificateViewModel.
 */
public final class ErrorEventAction implements Action1 {
    private final CertificateViewModel presenter;

    public ErrorEventAction(CertificateViewModel presenter) {
        super();
        this.presenter = presenter;
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object dispatchCall(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                this.presenter.onApiError(((Throwable) params[0]));
                break;
            }
        }

        return null;
    }

    @Override
    public final void call(Object value) {
        this.dispatchCall(238532, value);
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchCall(code, ((Object[]) params));
    }
}
