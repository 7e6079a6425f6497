/*
 * Func2 that merges two ResultHolder3 emissions. It passes them, together with the held
 * SavingsAdditionalPaymentPresenter, to SavingsAdditionalPaymentPresenter.combineResults and
 * returns that result. call uses a fixed key, and invoke exposes the same dispatch.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombiner10 implements Func2 {
    private final SavingsAdditionalPaymentPresenter presenter;

    public PairCombiner10(SavingsAdditionalPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        Object a2 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Only remainder 1351 combines the inputs. Both arguments are cast to ResultHolder3
            // first, so a wrong type throws ClassCastException before combineResults runs.
            case 1351:
                a1 = (ResultHolder3) _args[0];
                a2 = (ResultHolder3) _args[1];
                return SavingsAdditionalPaymentPresenter.combineResults(
                    this.presenter, (ResultHolder3) a1, (ResultHolder3) a2);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object a1, Object a2) {
        return (Object) dispatch(142371, a1, a2);
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
