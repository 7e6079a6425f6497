/*
 * RxJava Action1 that pairs a MicroCreditLoanContractPresenter with a string fixed at
 * construction. On call it passes both, plus the received value cast to ResultHolder3, to the
 * static handleContinuousResult. The forwarding runs only when route's switch on the remainder
 * modulo a RandomState-derived divisor selects it.
 */
package app.loan;

import rx.functions.Action1;

public final class TaggedResultForwarder implements Action1 {
    private final MicroCreditLoanContractPresenter presenter;
    private final String tag;

    public TaggedResultForwarder(MicroCreditLoanContractPresenter presenter, String tag) {
        this.presenter = presenter;
        this.tag = tag;
    }

    private Object route(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MicroCreditLoanContractPresenter.handleContinuousResult(presenter, tag, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) { route(200072, t); }

    public Object dispatch(int method, Object... args) {
        return route(method, args);
    }
}
