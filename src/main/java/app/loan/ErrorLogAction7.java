/*
 * Rx error callback: call forwards the received error through handle, whose matching branch passes
 * it, cast to Throwable, with the stored presenter to CertificatePresenter.onCaptchaError; other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction7 implements Action1 {
    private final CertificatePresenter presenter;

    public ErrorLogAction7(CertificatePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A non-Throwable argument on that branch throws ClassCastException.
     */
    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object error = args[0];
                CertificatePresenter.onCaptchaError(this.presenter, (Throwable) error);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object error) {
        this.handle(405192, error);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
