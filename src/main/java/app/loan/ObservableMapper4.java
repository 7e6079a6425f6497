package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ObservableMapper4 implements Func1 {
    private final Observable source;

    public ObservableMapper4(Observable source) {
        this.source = source;
    }

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchCall(int keyId, Object... options) {
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object result = options[0];
                return MinusLoanOpenPresenter.chainCertCheck(source, (ResultHolder3) result);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object loanContractInfoResult) {
        return (Object) dispatchCall(546200, loanContractInfoResult);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchCall(keyId, (Object[]) options);
    }
}
