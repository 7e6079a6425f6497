/*
 * Rx Action1 that passes each emitted RequestContext, with the SavingsPresenter given at
 * construction, to SavingsPresenter.showSimulation; call and invoke share one dispatcher that
 * reduces the selector modulo a key-derived divisor and ignores other remainders.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction25
implements Action1 {
    private final SavingsPresenter target;

    public ResultAction25(SavingsPresenter savingsPresenter) {
        this.target = savingsPresenter;
    }

    private Object dispatchResult(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = objectArray[0];
                SavingsPresenter.showSimulation(this.target, (RequestContext)object);
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatchResult(418012, object);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchResult(n, objectArray);
    }
}
