/*
 * Zero-argument RxJava action that reports an inquiry failure. call runs handle, and the matching
 * case calls DepositInquiryPresenter.onInquiryFailure with the presenter captured at construction;
 * other selectors do nothing.
 */
package app.loan;

import rx.functions.Action0;

public final class ProcessAction2 implements Action0 {
    private final DepositInquiryPresenter target;

    public ProcessAction2(DepositInquiryPresenter target) {
        this.target = target;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                DepositInquiryPresenter.onInquiryFailure(target);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(103921);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
