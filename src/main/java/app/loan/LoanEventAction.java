/*
 * Rx Action1 that hands each emitted CheckListInfo to LimitIncreasePresenter2.routeLoanIncome
 * along with the stored presenter. dispatch acts only when the flag's remainder modulo 0x5652c55
 * XOR RandomState.getKey() is 1362; any other flag from call() or invoke() does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanEventAction implements Action1 {
    private final LimitIncreasePresenter2 handler;

    public LoanEventAction(LimitIncreasePresenter2 handler) {
        this.handler = handler;
    }

    private Object dispatch(int flag, Object... args) {
        if(flag % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }

        CheckListInfo info = (CheckListInfo)args[0];
        LimitIncreasePresenter2.routeLoanIncome(this.handler, info);
        return null;
    }

    @Override
    public final void call(Object info) {
        this.dispatch(353912, info);
    }

    public Object invoke(int flag, Object... args) {
        return this.dispatch(flag, args);
    }
}
