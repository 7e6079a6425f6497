/*
 * Rx Action1 that hands each emitted ResultHolder3, together with the presenter it was built with,
 * to LoanAutoTransferPresenter.deliverSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class AutoTransferResultForwarder implements Action1 {

    private final LoanAutoTransferPresenter target;

    public AutoTransferResultForwarder(LoanAutoTransferPresenter target) {
        this.target = target;
    }

    /**
     * Forwards only when i modulo 0x5652c55 XOR RandomState.getKey() is 1362. objArr[0] is cast to
     * ResultHolder3, so an emission of another type throws ClassCastException.
     */
    private Object forwardResult(int i, Object... objArr) {
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 1362:
                Object token = objArr[0];
                LoanAutoTransferPresenter.deliverSuccess(target, (ResultHolder3) token);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        forwardResult(244942, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return forwardResult(i, objArr);
    }
}
