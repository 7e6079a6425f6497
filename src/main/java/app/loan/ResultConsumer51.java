/*
 * Action1 that feeds each ResultHolder3 emission, with the owning CreditInfoViewModel, into
 * CreditInfoViewModel.applyRecommendResult. call uses a fixed key, and invoke accepts any key.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer51 implements Action1 {
    private final CreditInfoViewModel owner;

    public ResultConsumer51(CreditInfoViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object a1) {
        dispatch(257762, a1);
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Runs only for remainder 1362, after casting the emission to ResultHolder3. Every
            // path then returns null.
            case 1362:
                a1 = (ResultHolder3) _args[0];
                CreditInfoViewModel.applyRecommendResult(
                    this.owner, (ResultHolder3) a1);
                default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
