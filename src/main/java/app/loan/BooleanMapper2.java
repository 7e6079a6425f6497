/*
 * Stateless shared Rx mapper that turns a Boolean into AutomaticTransferPresenter.isComplete of
 * it.
 */
package app.loan;

import rx.functions.Func1;

public final class BooleanMapper2 implements Func1 {
    public static final BooleanMapper2 INSTANCE = new BooleanMapper2();

    private BooleanMapper2() {
    }

    @Override // rx.functions.Func1
    public Object call(Object obj) {
        // The cast fails with ClassCastException on any non-Boolean input.
        return AutomaticTransferPresenter.isComplete((Boolean) obj);
    }
}
