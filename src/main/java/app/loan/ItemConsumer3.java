/*
 * RxJava Action1 that passes each emitted ResultHolder3, together with the presenter captured at
 * construction, to the static MbcAccidentReportPresenter.completeCheckReissuePossible.
 */
package app.loan;

import rx.functions.Action1;

public final class ItemConsumer3 implements Action1 {
    private final MbcAccidentReportPresenter controller;

    public ItemConsumer3(MbcAccidentReportPresenter controller) {
        this.controller = controller;
    }

    private Object consume(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object arg = (Object) args[0];
                // The presenter is passed explicitly because the handler is static. A value of any
                // other type fails the ResultHolder3 cast.
                MbcAccidentReportPresenter.completeCheckReissuePossible(controller, (ResultHolder3) arg);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        consume(603902, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return consume(selector, args);
    }
}
