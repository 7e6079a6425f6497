/*
 * Rx Func1 that maps each item through dispatchMap. For a code whose remainder is 1350, it returns
 * CreditLoanOpenPresenter.buildResultObservable for the stored presenter and the item cast to
 * ResultHolder3. Every other code maps to null.
 */
package app.loan;

import rx.functions.Func1;

public final class MappingFunction implements Func1 {
    private final CreditLoanOpenPresenter handler;

    public MappingFunction(CreditLoanOpenPresenter handler) {
        this.handler = handler;
    }

    private Object dispatchMap(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object result = args[0];
                return CreditLoanOpenPresenter.buildResultObservable(handler, (ResultHolder3) result);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchMap(360310, obj);
    }

    public Object invoke(int opCode, Object... args) {
        return dispatchMap(opCode, args);
    }
}
