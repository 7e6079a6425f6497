/*
 * An RxJava Action1 that hands each emitted value, along with the presenter it holds, to
 * OtpUseRegisterPresenter.handleLimitInfo. Both call and invoke pass through dispatch, which picks
 * the branch.
 */
package app.loan;

import rx.functions.Action1;

public final class ActivityEventAction implements Action1 {
    private final OtpUseRegisterPresenter consumer;

    public ActivityEventAction(OtpUseRegisterPresenter consumer) {
        this.consumer = consumer;
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emission is cast to ReportBuilder, so a value of another type throws
                // ClassCastException here.
                OtpUseRegisterPresenter.handleLimitInfo(this.consumer, (ReportBuilder) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object limitInfo) {
        dispatch(635952, limitInfo);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
