/*
 * Rx Func1 that maps each ResultHolder3 to whatever LeaseLoanAgreePresenter.agreementObservable
 * returns for the stored presenter and that holder.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper38 implements Func1 {
    private final LeaseLoanAgreePresenter transformer;

    public ResultMapper38(LeaseLoanAgreePresenter transformer) {
        this.transformer = transformer;
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchMap(variableCountSignature, args);
    }

    private Object dispatchMap(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LeaseLoanAgreePresenter.agreementObservable(this.transformer,
                    ((ResultHolder3) (args[0])));
        }

        return null;
    }

    @Override
    public final Object call(Object object) {
        // Returns the dispatcher's result unchanged, so a remainder other than 1350 maps every
        // item to null.
        return dispatchMap(116730, object);
    }
}
