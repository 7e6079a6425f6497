/*
 * RxJava Action1 that hands each emitted ResultHolder3 to
 * SavingsInquiryPresenter.completeMoreData, together with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CompleteMoreDataAction implements Action1 {
    private final  SavingsInquiryPresenter owner;

    public CompleteMoreDataAction(SavingsInquiryPresenter owner) {
        this.owner = owner;
    }

    private Object dispatchCompleteMoreData(int selector, Object... args) {
        // Both branches return null; if the reduced selector misses 1362, the emission is dropped
        // without any call.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SavingsInquiryPresenter.completeMoreData(owner, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object x) {
        dispatchCompleteMoreData(591082, x);
    }

    public Object dispatchCompleteMoreDataAction(int selector, Object... args) {
        return dispatchCompleteMoreData(selector, args);
    }
}
