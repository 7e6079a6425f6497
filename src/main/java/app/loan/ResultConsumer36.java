/*
 * Rx callback that passes each emitted ResultHolder3 to
 * CardAccidentReportClosePresenter.onCompleteCloseReport, together with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer36 implements Action1 {
    private final CardAccidentReportClosePresenter target;

    public ResultConsumer36(CardAccidentReportClosePresenter target) {
        this.target = target;
    }

    /**
     * Only the matching case forwards the result. Other item types fail at the cast, and other
     * selectors return null with no effect.
     */
    private Object dispatchAccept(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object result = args[0];
                CardAccidentReportClosePresenter.onCompleteCloseReport(target, (ResultHolder3) result);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        dispatchAccept(0x4d03c, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAccept(selector, args);
    }
}
