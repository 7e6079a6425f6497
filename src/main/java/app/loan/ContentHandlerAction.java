/*
 * An RxJava Action1 that hands a ResultHolder3 result to the static
 * TemporaryLoanInterestPresenter.onLoadDetailResult, together with the presenter it was built
 * with. call passes a fixed selector to dispatchCall, and only a remainder of 0x552 by the
 * RandomState-derived divisor performs the hand-off. Other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ContentHandlerAction implements Action1 {
    private final TemporaryLoanInterestPresenter presenter;

    public ContentHandlerAction(TemporaryLoanInterestPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x552:
                Object input = params[0];
                TemporaryLoanInterestPresenter.onLoadDetailResult(presenter, (ResultHolder3) input);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object input) {
        dispatchCall(97512, input);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchCall(num, params);
    }
}
