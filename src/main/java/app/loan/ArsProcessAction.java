/*
 * Holds one CertificatePresenter and routes values through a keyed switch that reduces the key
 * modulo a divisor from RandomState.getKey(); call always passes 1362 along with the received
 * value.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each ResultHolder3 it receives, together with the presenter, to
 * CertificatePresenter.onCertValidated2.
 */
public final class ArsProcessAction implements Action1 {
    private final CertificatePresenter presenter;

    public ArsProcessAction(CertificatePresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object arg0 = (Object) args[0];
                    CertificatePresenter presenter = (CertificatePresenter) this.presenter;
                    ResultHolder3 response = (ResultHolder3) arg0;
                    CertificatePresenter.onCertValidated2(presenter, response);
                    return null;
                }
        }
        // Any remainder other than the single case ends here and returns null without touching the
        // presenter.
        return null;
    }

    @Override
    public final void call(Object value) {
        handle(1362, value);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

}
