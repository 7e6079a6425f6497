package app.loan;

import rx.functions.Func1;

/**
 * Rx map step: the emitted value is what CertificationPresenter.loadCustomerTitle returns for the
 * response, which must be a ResultHolder3.
 */
public final class ResponseMapFunc5 implements Func1 {
    private final CertificationPresenter presenter;

    public ResponseMapFunc5(CertificationPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object response = args[0];
                return CertificationPresenter.loadCustomerTitle(this.presenter, (ResultHolder3) response);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object response) {
        return this.handle(39810, response);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
