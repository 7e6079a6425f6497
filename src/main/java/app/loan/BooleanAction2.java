/*
 * Rx Action1 that forwards each Boolean it receives, together with the stored presenter and
 * CertificateItem, to CertificatePresenter.onCertValidated.
 */
package app.loan;

import rx.functions.Action1;

public final class BooleanAction2 implements Action1 {
    private final CertificatePresenter owner;
    private final CertificateItem callback;

    public BooleanAction2(CertificatePresenter owner, CertificateItem callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The matching branch casts the argument to Boolean, so a non-Boolean emission throws
     * ClassCastException; any other remainder does nothing.
     */
    private Object dispatchCall(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificatePresenter.onCertValidated(owner, callback, (Boolean) dels[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchCall(289812, o);
    }

    public Object dispatch(int o, Object... dels) {
        return dispatchCall(o, dels);
    }
}
